package solrador;

/**
 * Port 5580 plus codes for configuring, writing and reading IO and joints and for reading analog
 * values, with colon, comma and equals separators and an __END__ terminator.
 */
public interface hwprotocol {
    public static final int HWP_PORT = 5580;
    public static final String HWP_conf_io = "CIO";
    public static final String HWP_conf_joint = "CJ";
    public static final String HWP_wr_io = "WIO";
    public static final String HWP_rd_io = "RIO";
    public static final String HWP_wr_joint = "WJ";
    public static final String HWP_rd_joint = "RJ";
    public static final String HWP_rd_analog = "RA";
    public static final String HWP_delimiter = ":";
    public static final String HWP_COMMA = ",";
    public static final String HWP_SEPERATOR = "=";
    public static final String HWP_END = "__END__";
}
