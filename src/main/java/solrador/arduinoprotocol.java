/*
 * Holds the mode, configuration type, response and header constants for the text protocol,
 * together with the separators that ProtocolUtil splits and joins pin/value lists with.
 */
package solrador;

public interface arduinoprotocol {
    // Digital/Analog Modes
    public static final int  OUTPUT = 1;
    public static final int  INPUT  = 0;
    public static final int  HIGH   = 1;
    public static final int  LOW    = 0;
    // Configuration Type
    public static final int TYPE_NOT_CONFIGURED = 0;
    public static final int TYPE_INPUT =1;
    public static final int TYPE_OUTPUT =2;
    public static final int TYPE_SERVO = 3;
    
    /**
     * DONT_CARE and X hold the same value, 255.
     */
    public static final int DONT_CARE   = 255; 
    public static final int DONT_CARE2  = 9999;
    public static final int X           = 0xFF;
    
    // Response Information
    public static final String RESPONSE_END         = "";
    public static final String RESPONSE_SUCCESS     = "success";
    public static final String RESPONSE_FAIL        = "failed";
    
    /**
     * ProtocolUtil splits pairs on delimiter2 (":"), not on delimiter ("=").
     */
    public static final String delimiter            ="=";
    public static final String comma                =",";
    public static final String delimiter2           =":";
    
    // Communication Protocol header informations
    public static final String header_dc            = "dc";         // digital - configuration
    public static final String header_dr            = "dr";         // digital - read
    public static final String header_dw            = "dw";         // digital - write
    public static final String header_ar            = "ar";         // analog - read 
    public static final String header_sc            = "sc";         // servo...
    public static final String header_sr            = "sr";
    public static final String header_sw            = "sw";
    public static final String header_jc            = "jc";         // joint...
    public static final String header_ji            = "ji";
    public static final String header_jr            = "jr";
    public static final String header_jw            = "jw";
    public static final String header_jf            = "jf";
}
