import java.util.Map;

import solrador.ProtocolUtil;

/**
 * Reads a digital pin-value list and an analog one, then writes both back as text.
 * Run after the build: java -cp target/classes example/PinValues.java 13:1,11:0 a0:12.1,a1:3.4
 */
public class PinValues {
    public static void main(String[] args) {
        Map<Integer, Integer> digital = ProtocolUtil.parsePV(args[0]);
        Map<String, Float> analog = ProtocolUtil.parsePV2(args[1]);
        System.out.println("parsePV:    " + digital);
        System.out.println("parsePV2:   " + analog);
        System.out.println("PVtoData:   " + ProtocolUtil.PVtoData(digital));
        System.out.println("PVtoData2:  " + ProtocolUtil.PVtoData2(analog));
    }
}
