package solrador;

/**
 * Upper-case request words for ASR, with a colon as the field delimiter.
 */
public interface asrprotocol {
    // Input string commands
    public static final String ASR_req_start      = "STARTASR";
    public static final String ASR_req_speak      = "SPK";
    public static final String ASR_req_pause      = "SPAUSE";
    public static final String ASR_req_resume     = "SRESUME";
    
    public static final String ASR_delimiter       = ":";
}
