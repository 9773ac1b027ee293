/*
 * Wraps a MemoryBlock whose value is read as a Locale, and defines equality, hashing and text
 * entirely through that locale's language tag. The value is read again at every call rather than
 * captured, so each result follows whatever the holder contains at that moment.
 */
package app.locale;

import app.ui.MemoryBlock;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AppLocale {
    public final MemoryBlock localeHolder;

    public AppLocale(MemoryBlock memoryBlock) {
        this.localeHolder = memoryBlock;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AppLocale)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two distinct Locale objects that produce the same tag, such as en-US, compare equal, and
        // hashCode below uses that same tag, so they hash alike too.
        String languageTag = ((Locale) this.localeHolder.value).toLanguageTag();
        Object obj2 = ((AppLocale) obj).localeHolder.value;
        String languageTag2 = ((Locale) obj2).toLanguageTag();
        return Intrinsics.areEqual(languageTag, languageTag2);
    }

    public final int hashCode() {
        String languageTag = ((Locale) this.localeHolder.value).toLanguageTag();
        return languageTag.hashCode();
    }

    public final String toString() {
        String languageTag = ((Locale) this.localeHolder.value).toLanguageTag();
        return languageTag;
    }
}
