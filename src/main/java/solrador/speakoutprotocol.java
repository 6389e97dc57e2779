package solrador;

/**
 * Port 5581 with sp and play commands, colon and equals separators, success, failed and nodata
 * replies, and the same __END__ text that hwprotocol uses.
 */
public interface speakoutprotocol {
    // Response Information
    public static final int SOP_PORT                = 5581;
    public static final String SOP_SPEAK               = "sp";
    public static final String SOP_PLAY               = "play";
    public static final String SOP_delimiter             = ":";
    public static final String SOP_SEPERATOR       ="=";
    public static final String SOP_SUCCESS           = "success";
    public static final String SOP_FAILED             = "failed";
    public static final String SOP_DATA_NA           = "nodata";
    public static final String SOP_END               ="__END__";
}
