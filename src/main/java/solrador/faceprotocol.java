package solrador;

/**
 * Holds just port 5583 and a colon delimiter.
 */
public interface faceprotocol {
    public static final  int FP_PORT                    = 5583;
    public static final String FP_delimiter             = ":";
}
