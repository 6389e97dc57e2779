/*
 * The same two callbacks as SimpleNetMsgListener, plus one for a new client with its IP string.
 */
package solrador;

public interface SimpleNetServerListener {
    public void newSimpleMsg(int clientID, String msg);
    public void onSimpleDisconnect(int clientID);
    public void newSimpleClient(int clientID, String ip);
}
