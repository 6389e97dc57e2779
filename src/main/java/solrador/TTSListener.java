/*
 * One no-argument callback signalling that TTS has completed.
 */
package solrador;

public interface TTSListener {
    public void onTTSCompleted();
}
