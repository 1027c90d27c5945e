/*
 * Open dialog state holding a title, a url, an optional error resource id for the url and whether
 * creating is allowed. BookmarkCallbacks replaces it through copy$default on every title or url
 * edit.
 */
package app.bookmarks3;

import kotlin.jvm.internal.Intrinsics;

import shared.SharedOutlines;

public final class OpenState extends UiState {
    public final boolean isCreateEnabled;
    public final String title;
    public final Integer urlError;
    public final String url;

    public OpenState(String str, String str2, Integer num, boolean z) {
        this.title = str;
        this.url = str2;
        this.urlError = num;
        this.isCreateEnabled = z;
    }

    /**
     * Mask bits keep the old values: 1 for title, 2 for url, 4 for urlError. isCreateEnabled has
     * no bit and always comes from the argument. Title and url are null-checked only after the
     * merge, so a null argument is accepted when its bit is set.
     */
    public static OpenState copy$default(OpenState openState, String str, String str2, Integer num, boolean z, int i) {
        if ((i & 1) != 0) {
            str = openState.title;
        }
        if ((i & 2) != 0) {
            str2 = openState.url;
        }
        if ((i & 4) != 0) {
            num = openState.urlError;
        }
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "url");
        return new OpenState(str, str2, num, z);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenState)) {
            return false;
        }
        OpenState openState = (OpenState) object;
        return Intrinsics.areEqual(this.title, openState.title) && Intrinsics.areEqual(this.url, openState.url) && Intrinsics.areEqual(this.urlError, openState.urlError) && this.isCreateEnabled == openState.isCreateEnabled;
    }

    public final int hashCode() {
        int hash = SharedOutlines.hashWithString(this.title.hashCode() * 31, 31, this.url);
        Integer num = this.urlError;
        return Boolean.hashCode(this.isCreateEnabled) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "Open(title=" + this.title + ", url=" + this.url + ", urlError=" + this.urlError + ", isCreateEnabled=" + this.isCreateEnabled + ")";
    }
}
