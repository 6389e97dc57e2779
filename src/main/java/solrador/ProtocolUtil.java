/*
 * Converts between pin/value maps and the comma-separated "id:value" text of the protocol, using
 * the comma and delimiter2 constants of arduinoprotocol. parsePV and PVtoData handle integer ids
 * and values, while parsePV2 and PVtoData2 handle string ids with float values. Each writer joins
 * entries exactly as the matching parser splits them, so its output parses back to the same map.
 */
package solrador;

import java.util.HashMap;
import java.util.Map;

public class ProtocolUtil {
    // Parsing the PIN value data
    public static Map<Integer, Integer> parsePV(String data) {
        // "13:1,11:0"
        // "0:0,1:1,2:1"
        Map<Integer, Integer> pv = new HashMap<Integer, Integer>();
        String info[] = data.split(arduinoprotocol.comma);
        for (int i = 0; i < info.length; i++) {
            String pair[] = info[i].split(arduinoprotocol.delimiter2);
            // Empty input leaves one empty entry, so parseInt throws NumberFormatException, and an
            // entry without a colon fails on pair[1].
            int id = Integer.parseInt(pair[0]);
            int val = Integer.parseInt(pair[1]);
            // A repeated id keeps its last value, so "1:0,1:1" gives {1=1}.
            pv.put(id, val);
        }
        return pv;
    }

    public static String PVtoData(Map<Integer, Integer> pv) {
        String data = "";
        boolean isFirst = true;
        // Entries follow HashMap order, not insertion order, so {13=1, 11=0} may come out as
        // "11:0,13:1"; an empty map gives "".
        for (Map.Entry<Integer, Integer> entry : pv.entrySet()) {
            // Iterating through all the keys and extracting values
            // associated with the keys
            int pin = entry.getKey();
            int val = entry.getValue();
            // A comma goes before every entry but the first, so there is never a trailing comma.
            if (isFirst) {
                isFirst = false;
            } else {
                data += arduinoprotocol.comma;
            }
            data = data + pin + arduinoprotocol.delimiter2 + val;
        }
        return data;
    }
    
    // Parsing the PIN value data
    public static Map<String, Float> parsePV2(String data) {
        // "13:1,11:0"
        // "a0:12.1,a1:3.4,a2:1.2"
        Map<String, Float> pv = new HashMap<String, Float>();
        String info[] = data.split(arduinoprotocol.comma);
        for (int i = 0; i < info.length; i++) {
            String pair[] = info[i].split(arduinoprotocol.delimiter2);
            String id = pair[0];
            Float val = Float.parseFloat(pair[1]);
            pv.put(id, val);
        }
        return pv;
    }
  
    public static String PVtoData2(Map<String, Float> pv) {
        String data = "";
        boolean isFirst = true;
        for (Map.Entry<String, Float> entry : pv.entrySet()) {
            // Iterating through all the keys and extracting values
            // associated with the keys
            String pin = entry.getKey();
            float val = entry.getValue();
            if (isFirst) {
                isFirst = false;
            } else {
                data += arduinoprotocol.comma;
            }
            // Float concatenation always writes a decimal part, so 3 becomes "3.0", which parsePV2
            // reads back.
            data = data + pin + arduinoprotocol.delimiter2 + val;
        }
        return data;
    }
}
