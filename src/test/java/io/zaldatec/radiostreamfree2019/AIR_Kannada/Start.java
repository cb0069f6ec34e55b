/*
 * Drives one run of Screen1 under Robolectric with native graphics, so drawing the window gives
 * real pixels. The stream source is registered before launch, and a create listener keeps the
 * shadow of the latest player. After each tap the run drains the started intents and shown dialogs
 * so that the next tap starts clean. It then reports Screen1's component fields and the player's
 * source and state. The test makes no assertions, so it fails only when a step throws.
 */
package io.zaldatec.radiostreamfree2019.AIR_Kannada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: launches Screen1 as Android would, taps the components named in -Dtaps in that order,
 * waiting two seconds after each, then prints the screen and writes target/screen1.png. Run it with
 * mvn -B -q test -Dtest=Start -Dtaps="bplay bpause BMENU"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * This is the source that Screen1Test and this run register media info for. A player given any
   * other source has no registered media info.
   */
  static final String STREAM = "http://203.0.113.10:8081/radio/airkannada12/icecast.audio";

  @Test
  public void start() throws Exception {
    // As a device reaches the stream: it answers after a second of loading, and plays for an hour.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(3600000, 1000));
    // A one-element array holds the player shadow, because the lambda can only capture an
    // effectively final local.
    ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
    ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // An unset or blank property splits into one empty string, which the check below skips. For
    // example, "bplay  bpause" gives two names.
    for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
      if (name.isEmpty()) {
        continue;
      }
      // getField only finds public fields. A name that is not a field throws NoSuchFieldException,
      // and a field that is not an AndroidViewComponent throws ClassCastException, either of which
      // ends the run.
      View button = ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
      // isShown is false when this view or any of its ancestors is not visible, so a button inside
      // a hidden menu is not tapped.
      if (!button.isShown()) {
        System.out.println("not tapped, hidden: " + name);
        continue;
      }
      System.out.println("tap " + name);
      button.performClick();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      // Every intent the tap started is popped and printed. For a chooser, the text of its inner
      // intent is printed too.
      for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("  opened " + intent.getAction() + (inner == null ? "" : " " + inner.getStringExtra(Intent.EXTRA_TEXT)));
      }
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        // Only the dialogs still showing are printed and then dismissed, so later taps report only
        // their own dialogs.
        if (dialog.isShowing()) {
          System.out.println("  dialog " + shadowOf(dialog).getTitle());
          dialog.dismiss();
        }
      }
    }
    // Each field of Screen1 is read. View components are printed with their visibility, text and
    // loaded page, other components by name only, and any remaining fields are skipped.
    for (Field field : Screen1.class.getDeclaredFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String page = view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : "";
        System.out.println(field.getName() + (view.isShown() ? " shown" : " hidden") + text + page);
      } else if (value instanceof Component) {
        System.out.println(field.getName());
      }
    }
    boolean stream = DataSource.toDataSource(STREAM).equals(player[0].getDataSource());
    System.out.println("player " + (stream ? STREAM : "without source") + " " + player[0].getState());
    System.out.println("finishing " + screen.isFinishing());
    View decor = screen.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size, and drawing the view into it captures the
    // screen as shown.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      // PNG is lossless, so the quality argument of 100 has no effect. The path is relative to the
      // directory the test runs in.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
