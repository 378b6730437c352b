// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.Sharing): shares
// text through the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
   private final Form form;

   public Sharing(Form container) {
      form = container;
   }

   public Form getDispatchDelegate() {
      return form;
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, null));
   }
}
