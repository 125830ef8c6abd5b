/*
 * Carries one group attribute change as an int action code and a map of string keys to string
 * values, plus a flag for a null Java-side value. Instances are built empty and filled by setters,
 * or filled at once by the three-argument constructor. The class is package-private, so only code
 * in this package can create or read it.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

final class ZIMGenGroupAttributesUpdateInfo {

    /**
     * Operation type of the current modification.
     */
    int Action;


    /**
     * Group attribute data of the current modification. 
     */
    HashMap<String,String> GroupAttributes;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * Starts with Action 0, GroupAttributes null and IsNullFromJava false.
     */
    public ZIMGenGroupAttributesUpdateInfo() {
    }

    public int getAction() {
        return this.Action;
    }

    /**
     * Returns the stored map itself, so changes made through the returned reference show up in
     * this object.
     */
    public HashMap<String,String> getGroupAttributes() {
        return this.GroupAttributes;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public void setAction(int Action) {
        this.Action = Action;
    }

    /**
     * Keeps the caller's map reference rather than a copy, and a null argument is stored as null.
     */
    public void setGroupAttributes(HashMap<String,String> GroupAttributes) {
        this.GroupAttributes = GroupAttributes;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // A null map prints as GroupAttributes=null. Otherwise the HashMap's own text form is
        // inlined, and its entry order is not fixed.
        return new StringBuilder("ZIMGenGroupAttributesUpdateInfo{")
                .append("Action=").append(Action).append(",")
                .append("GroupAttributes=").append(GroupAttributes).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Arguments are assigned in field declaration order, and the map is shared with the caller,
     * not copied.
     */
    public ZIMGenGroupAttributesUpdateInfo(int Action, HashMap<String,String> GroupAttributes, boolean IsNullFromJava) {
        this.Action = Action;
        this.GroupAttributes = GroupAttributes;
        this.IsNullFromJava = IsNullFromJava;
    }

}
