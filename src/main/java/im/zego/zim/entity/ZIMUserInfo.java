package im.zego.zim.entity;

import android.os.Bundle;

/**
 * Base user info. Subclasses add their keys to the same bundle, so none of these keys may be
 * theirs.
 */
public class ZIMUserInfo {
    public String userID = "";
    public String userName = "";
    public String userAvatarUrl = "";

    /**
     * A null bundle changes nothing; a missing key resets its field to "".
     */
    public void fromBundleData(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        this.userID = bundle.getString("userID", "");
        this.userName = bundle.getString("userName", "");
        this.userAvatarUrl = bundle.getString("userAvatarUrl", "");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("userID", this.userID);
        bundle.putString("userName", this.userName);
        bundle.putString("userAvatarUrl", this.userAvatarUrl);
        return bundle;
    }

    @Override
    public String toString() {
        return "ZIMUserInfo{" + "userID=" + this.userID + ", userName=" + this.userName + ", userAvatarUrl=" + this.userAvatarUrl + '}';
    }
}
