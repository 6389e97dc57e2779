package solrador;

/**
 * This protocol package holds the text based protocol definitions and helpers
 * used to communicate between a user application and the robot.
 */
public class SolraDor {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }
    
}
