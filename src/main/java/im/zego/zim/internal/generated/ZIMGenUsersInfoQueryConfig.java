/*
 * Holds two booleans for a users-info query, one named for querying from the server, in a public
 * mutable bean with getters, setters and two constructors.
 */
package im.zego.zim.internal.generated;

/**
 * Configuration for querying users' information
 */
public final class ZIMGenUsersInfoQueryConfig {
    /**
     * Whether to query user information from the server
     */
    boolean IsQueryFromServer;

    boolean IsNullFromJava;

    public boolean getIsQueryFromServer() {
        return IsQueryFromServer;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    /**
     * Both fields default to false after the no-arg constructor.
     */
    public void setIsQueryFromServer(boolean IsQueryFromServer) {
        this.IsQueryFromServer = IsQueryFromServer;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Defaults print as
        // ZIMGenUsersInfoQueryConfig{IsQueryFromServer=false,IsNullFromJava=false}.
        return "ZIMGenUsersInfoQueryConfig{" +
        "IsQueryFromServer=" + IsQueryFromServer +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenUsersInfoQueryConfig() {}

    /**
     * The two parameters are adjacent booleans, so passing them in reverse order compiles without
     * error.
     */
    public ZIMGenUsersInfoQueryConfig(boolean IsQueryFromServer, boolean IsNullFromJava) {
        this.IsQueryFromServer = IsQueryFromServer;
        this.IsNullFromJava = IsNullFromJava;
    }
}
