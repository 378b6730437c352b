// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.ActivityStarter):
// starts an activity for an action and an address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action;
   private String dataUri;

   public ActivityStarter(Form container) {
      form = container;
   }

   public Form getDispatchDelegate() {
      return form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      // Without a matching app this throws; App Inventor's ActivityStarter reports an error
      // instead.
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
