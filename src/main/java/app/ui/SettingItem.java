/*
 * Holds one setting as a name, a value and a uri, with equality, hashing and a text form that
 * cover all three fields.
 */
package app.ui;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class SettingItem {
   public String name;
   public String value;
   public final Uri uri;

   /**
    * Only name and value are checked; a null for either makes Intrinsics throw before any field is
    * set, while uri is stored as given.
    */
   public SettingItem(String name, String value, Uri uri) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      this.name = name;
      this.value = value;
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingItem)) {
         return false;
      } else {
         SettingItem item = (SettingItem)other;
         // Fields are compared in order name, value, uri with Intrinsics.areEqual, and the first
         // mismatch returns false.
         if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, item.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uri, item.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = b.b_2.d(this.name.hashCode() * 31, 31, this.value);
      // Hashing calls uri.hashCode() directly and so needs uri to be non-null; the result from
      // b.b_2.d over name and value is added to it.
      return this.uri.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SettingItem(name=");
      builder.append(this.name);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(")");
      return builder.toString();
   }
}
