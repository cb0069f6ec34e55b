/*
 * Launches Screen1 under Robolectric with a shadowed media source, then checks the launched screen
 * and the result of tapping each button. It checks view visibility, loaded pages, the ad dialog,
 * the shared intent and the player state. The later tests drive the form's event machinery
 * directly: stale components, unbound names, failing handlers, permission failures, generic
 * handlers, environment lookups and the order of $define. Each test starts from launch, which
 * registers the stream, sets up the player capture and builds the activity. Time only moves when
 * run advances the main looper.
 */
package io.zaldatec.radiostreamfree2019.AIR_Kannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Screen1 launched and tapped as a user would, then the rules its jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * These are the pages the game and policies viewers are expected to load.
   */
  private static final String GAME = "http://games.example/Juegos/pro/WarPlane/";
  private static final String POLICIES = "https://privacy-policy.example/privacy-policy.html";

  private ActivityController<Screen1> controller;
  private Screen1 screen;
  /**
   * This is the shadow of the most recently created media player, filled in by the create listener
   * set in launch.
   */
  private ShadowMediaPlayer player;

  @Before
  public void launch() {
    // The media info has a duration of 1000 ms and a preparation delay of 100 ms. A tap on bplay
    // followed by run(200) therefore gets past preparing into STARTED.
    stream(new ShadowMediaPlayer.MediaInfo(1000, 100));
    // The listener is set before the activity is built, so a player made while launching is
    // captured as well as any made later.
    ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  private static void stream(ShadowMediaPlayer.MediaInfo info) {
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Start.STREAM), info);
  }

  /**
   * idleFor advances the paused main looper's clock and runs every task due within that time,
   * including Clock ticks and the player's preparation.
   */
  private static void run(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static void tap(AndroidViewComponent button) {
    button.getView().performClick();
    // run(0) runs the work the click posted for now, without moving the clock.
    run(0);
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String page(AndroidViewComponent viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /** The dialog on top, if one is showing. */
  private static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed. Returning null for it lets a test tell that no
    // new dialog appeared.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static String title(AlertDialog dialog) {
    return shadowOf(dialog).getTitle().toString();
  }

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that records its arguments, and throws the failure when one is given. */
  private static Procedure handler(List<Object> calls, RuntimeException failure) {
    // The returned handler records each call's arguments as a list, so a test can compare the
    // calls with expected lists, for example [BMENU, false].
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  @Test
  public void launchShowsTheDesignedScreenAndLoadsTheAds() {
    assertFalse(screen.getActionBar().isShowing());
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content.getBackground() instanceof BitmapDrawable);
    assertEquals("AIR Kannada", ((TextView) screen.Label1.getView()).getText().toString());
    assertTrue(shown(screen.Vertical_ArraMENUBOTONES));
    assertSame(screen.Horizontal_Arrangement4.getView(), screen.bplay.getView().getParent());
    assertFalse(shown(screen.Web_ViewerGAME));
    assertFalse(shown(screen.Web_ViewerPOLITICAS));
    assertTrue(shown(screen.Horizontal_Arrangement3));
    assertFalse(shown(screen.Horizontal_Arrangement1));
    assertFalse(shown(screen.fabBuffering));
    assertEquals("Ad YOUR_BANNER_AD_UNIT_ID", ((TextView) screen.AdMob_Banner1.getView()).getText().toString());
    assertFalse(screen.timer.TimerEnabled());
  }

  @Test
  public void playShowsTheAdAndPlaysTheStream() {
    tap(screen.bplay);
    // The Ad dialog only appears if LoadAd ran before ShowInterstitialAd.
    assertEquals("Ad", title(dialog()));
    assertEquals(DataSource.toDataSource(Start.STREAM), player.getDataSource());
    run(200);
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
  }

  @Test
  public void pausePausesThePlayerThenShowsTheAdAlsoOnceTheScreenIsTurned() {
    tap(screen.bplay);
    run(200);
    // The first ad is dismissed so that the dialog checked after the pause is a new one.
    dialog().dismiss();
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // After the change the test reads the activity from controller.get() again, because the
    // controller may hand back a recreated activity.
    controller.configurationChange(turned);
    tap(controller.get().bpause);
    assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
    assertEquals("Ad", title(dialog()));
  }

  @Test
  public void menuShowsTheMenuAndHidesBothViewers() {
    tap(screen.bgame);
    tap(screen.BMENU);
    assertTrue(shown(screen.Vertical_ArraMENUBOTONES));
    assertFalse(shown(screen.Web_ViewerGAME));
    assertFalse(shown(screen.Web_ViewerPOLITICAS));
  }

  @Test
  public void gameShowsTheGameAndTheAd() {
    tap(screen.bgame);
    assertTrue(shown(screen.Web_ViewerGAME));
    assertEquals(GAME, page(screen.Web_ViewerGAME));
    assertEquals("Ad", title(dialog()));
    assertFalse(shown(screen.Vertical_ArraMENUBOTONES));
    assertFalse(shown(screen.Web_ViewerPOLITICAS));
  }

  @Test
  public void policiesShowThePoliciesOnly() {
    tap(screen.bpoliticas);
    assertTrue(shown(screen.Web_ViewerPOLITICAS));
    assertEquals(POLICIES, page(screen.Web_ViewerPOLITICAS));
    assertFalse(shown(screen.Vertical_ArraMENUBOTONES));
    assertFalse(shown(screen.Web_ViewerGAME));
  }

  @Test
  public void shareOpensTheChooserWithTheDownloadText() {
    tap(screen.bshare);
    // getNextStartedActivity pops the intent, so a later call would not see it again.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("DOWNLOAD NOW  https://play.google.com/store/apps/details?id=com.radiostreamfree2019.AIR_Kannada",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitClosesTheApplicationAndStopsTheStream() {
    tap(screen.bplay);
    run(200);
    dialog().dismiss();
    tap(screen.Bsalir);
    assertTrue(screen.isFinishing());
    // Destroying the activity runs the form's onDestroy listeners, which is what takes the player
    // to END.
    controller.destroy();
    assertEquals(ShadowMediaPlayer.State.END, player.getState());
  }

  @Test
  public void timerShowsTheBufferingButtonWhileLoadingAndStopsAtTheEnd() {
    // The preparation delay is 700 ms here. At 500 ms the stream is still loading, and by 2000 ms
    // it has finished.
    stream(new ShadowMediaPlayer.MediaInfo(1000, 700));
    tap(screen.bplay);
    // The timer is turned on by hand, since launch leaves it off.
    screen.timer.TimerEnabled(true);
    run(500);
    assertTrue(shown(screen.fabBuffering));
    assertEquals(600f, screen.fabBuffering.getView().getRotation(), 0f);
    assertTrue(screen.timer.TimerEnabled());
    run(1500);
    assertFalse(shown(screen.fabBuffering));
    assertFalse(screen.timer.TimerEnabled());
    // Once buffering ends, the global BufferingAnimation has been reset to the empty string.
    assertEquals("", screen.global$Mnvar$Mnenvironment.get(symbol("g$BufferingAnimation")));
  }

  @Test
  public void eventsOfStaleComponentsAreIgnoredAndOfUnboundNamesUnregistered() {
    // The component passed is bpause, not the one bound to the name bplay, so the event is
    // refused, returns false and shows no ad.
    assertFalse(screen.dispatchEvent(screen.bpause, "bplay", "Click", new Object[0]));
    assertNull(dialog());
    tap(screen.bplay);
    assertEquals("Ad", title(dialog()));

    List<Object> calls = new ArrayList<>();
    // The name ghost is registered for Click but has nothing bound to it yet. The BMENU tap offers
    // it the event, and this test expects that to unregister it.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    tap(screen.BMENU);
    screen.addToFormEnvironment(symbol("ghost"), screen.BMENU);
    screen.addToFormEnvironment(symbol("ghost$Click"), handler(calls, null));
    // ghost is now bound with a handler, but its registration is gone, so this tap never reaches
    // that handler.
    tap(screen.BMENU);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void failingHandlersEndInTheRuntimeErrorAlert() {
    // The stream now fails with an IOException, and the test expects this to show a dialog titled
    // Source instead of playing.
    ShadowMediaPlayer.addException(DataSource.toDataSource(Start.STREAM), new IOException("unreachable"));
    tap(screen.bplay);
    assertEquals("Source", title(dialog()));

    // Rebinding BMENU$Click in the form environment replaces the handler the tap reaches. Its
    // exception surfaces as the Runtime Error alert carrying the exception's message.
    screen.addToFormEnvironment(symbol("BMENU$Click"), handler(new ArrayList<>(), new IllegalStateException("broken")));
    tap(screen.BMENU);
    AlertDialog alert = dialog();
    assertEquals("Runtime Error", title(alert));
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    // The alert's neutral button ends the application.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    run(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailuresReachPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
    List<Object> denied = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), handler(denied, null));
    // A PermissionException from a Click handler is expected to reach Screen1$PermissionDenied
    // with the component, the event name and the permission.
    screen.addToFormEnvironment(symbol("BMENU$Click"), handler(new ArrayList<>(), new PermissionException("RECORD_AUDIO")));
    tap(screen.BMENU);
    assertEquals(Arrays.asList(Arrays.asList(screen.BMENU, "Click", "RECORD_AUDIO")), denied);

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), handler(new ArrayList<>(), new PermissionException("CAMERA")));
    // The form's own PermissionNeeded handler throws as well, but denied stays at one call and a
    // Runtime Error alert shows instead.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", title(dialog()));
  }

  @Test
  public void genericHandlersHearWhetherAnEventWasHandled() {
    List<Object> calls = new ArrayList<>();
    // The generic handler for every Button Click is passed the component and a flag that is true
    // when no specific handler took the event. BMENU has a Click handler and gets false, while
    // Batras has none and gets true.
    screen.addToFormEnvironment(symbol("any$Button$Click"), handler(calls, null));
    tap(screen.BMENU);
    tap(screen.Batras);
    assertEquals(Arrays.asList(Arrays.asList(screen.BMENU, false), Arrays.asList(screen.Batras, true)), calls);
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToTheDefault() {
    assertSame(screen.bplay, screen.lookupInFormEnvironment(symbol("bplay"), "none"));
    // With no default value, an unbound name gives Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
    // A Screen1 that was never created has an empty environment, so the default value comes back.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("bplay"), "none"));
  }

  @Test
  public void defineBuildsContainersFirstAndEvaluatesTheGlobals() {
    // Each child sits in its container's view, which only holds if $define makes containers before
    // the components inside them.
    assertSame(screen.Vertical_Arrangement2.getView(), screen.Label1.getView().getParent());
    assertSame(screen.Vertical_Arrangement6.getView(), screen.Vertical_Arrangement2.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Vertical_Arrangement6.getView().getParent());
    assertEquals("com.radiostreamfree2019.AIR_Kannada", screen.global$Mnvar$Mnenvironment.get(symbol("g$PackageName")));
    assertEquals("Buffering", screen.global$Mnvar$Mnenvironment.get(symbol("g$Buffering")));
    // The name for the null value is bound to Java null.
    assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }
}
