// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.Button): an
// Android button in the screen's list; a click dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

public class Button implements Component {
   private final Form form;
   private final android.widget.Button view;

   public Button(Form container) {
      form = container;
      view = new android.widget.Button(container);
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      container.layout.addView(view);
   }

   public Form getDispatchDelegate() {
      return form;
   }

   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      fontStyle(Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      fontStyle(Typeface.ITALIC, italic);
   }

   /** -1 is automatic, -2 fills the parent, any other value is pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height);
      view.setLayoutParams(params);
   }

   private void fontStyle(int flag, boolean on) {
      Typeface face = view.getTypeface();
      int style = face == null ? Typeface.NORMAL : face.getStyle();
      view.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
   }

   private static int size(int value) {
      // Values of -1000 and below, which App Inventor reads as a percent of the screen, are used
      // here as raw layout sizes.
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
   }
}
