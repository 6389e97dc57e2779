/*
 * Callbacks for a received text message and for a disconnect, each keyed by client id.
 */
package solrador;

public interface SimpleNetMsgListener {
    public void newSimpleMsg(int clientID,String msg);
    public void onSimpleDisconnect(int clientID);
}
