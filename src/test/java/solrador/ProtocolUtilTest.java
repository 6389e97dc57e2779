/*
 * Tests that ProtocolUtil's pin-value text codec and the protocol constant classes agree. Each
 * test builds expected maps and compares them with what parsePV or parsePV2 returns, or checks
 * that PVtoData and PVtoData2 output parses back unchanged. One test pins the exception type that
 * each kind of malformed input raises.
 */
package solrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProtocolUtilTest {

    @Test
    public void parsePVReadsPinsAndLastRepeatWins() {
        Map<Integer, Integer> expected = new HashMap<Integer, Integer>();
        expected.put(13, 1);
        expected.put(11, 0);
        assertEquals(expected, ProtocolUtil.parsePV("13:1,11:0"));

        // The later "13:0" overwrites the earlier "13:1", so the expected map is changed to match.
        expected.put(13, 0);
        assertEquals(expected, ProtocolUtil.parsePV("13:1,11:0,13:0"));
    }

    @Test
    public void PVtoDataIsReadBackByParsePV() {
        Map<Integer, Integer> pv = new HashMap<Integer, Integer>();
        pv.put(0, 0);
        pv.put(1, 1);
        pv.put(13, 1);
        assertEquals(pv, ProtocolUtil.parsePV(ProtocolUtil.PVtoData(pv)));
        assertEquals("", ProtocolUtil.PVtoData(new HashMap<Integer, Integer>()));
    }

    @Test
    public void parsePV2ReadsAnalogValues() {
        Map<String, Float> expected = new HashMap<String, Float>();
        expected.put("a0", 12.1f);
        expected.put("a1", 3.4f);
        expected.put("a2", 1.2f);
        assertEquals(expected, ProtocolUtil.parsePV2("a0:12.1,a1:3.4,a2:1.2"));
    }

    @Test
    public void PVtoData2WritesFloatsThatParsePV2ReadsBack() {
        Map<String, Float> one = new HashMap<String, Float>();
        one.put("a0", 12.1f);
        // With one entry there is no comma, and 12.1f must print as "12.1".
        assertEquals("a0:12.1", ProtocolUtil.PVtoData2(one));

        Map<String, Float> pv = new HashMap<String, Float>();
        pv.put("a0", 12.1f);
        pv.put("a1", 3.4f);
        pv.put("a2", -0.5f);
        // Float.equals compares exact values, so each written value, including -0.5, must parse
        // back to the same float.
        assertEquals(pv, ProtocolUtil.parsePV2(ProtocolUtil.PVtoData2(pv)));
    }

    @Test
    public void malformedInputThrows() {
        try {
            ProtocolUtil.parsePV("");
            fail("empty input");
        } catch (NumberFormatException expected) {
        }
        try {
            ProtocolUtil.parsePV("13:1,11");
            fail("entry without delimiter2");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        Map<String, Float> pv = new HashMap<String, Float>();
        pv.put("a0", null);
        try {
            ProtocolUtil.PVtoData2(pv);
            fail("null value");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void protocolDefinitionsAgree() {
        // Building the input from hwprotocol's separator constants ties parsePV to those constants
        // rather than to literal ':' and ','.
        String data = "13" + hwprotocol.HWP_delimiter + "1" + hwprotocol.HWP_COMMA
                + "11" + hwprotocol.HWP_delimiter + "0";
        Map<Integer, Integer> pv = ProtocolUtil.parsePV(data);
        assertEquals(2, pv.size());
        assertEquals(Integer.valueOf(1), pv.get(13));
        assertEquals(Integer.valueOf(0), pv.get(11));
        assertEquals(speakoutprotocol.SOP_END, hwprotocol.HWP_END);
        assertEquals(arduinoprotocol.RESPONSE_SUCCESS, speakoutprotocol.SOP_SUCCESS);
        assertEquals(arduinoprotocol.RESPONSE_FAIL, speakoutprotocol.SOP_FAILED);
    }
}
