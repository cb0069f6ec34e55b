// Stands in for Makeroid's ExoPlayer component, on Android's MediaPlayer: plays a stream from its
// Source, loading it in the background. The stream stops when the form is destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent implements OnDestroyListener {
  private final MediaPlayer player = new MediaPlayer();
  private boolean loading;
  private boolean prepared;
  private boolean startPending;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container);
    form.registerForOnDestroy(this);
    player.setOnPreparedListener(p -> {
      loading = false;
      prepared = true;
      if (startPending) {
        startPending = false;
        p.start();
      }
    });
    player.setOnErrorListener((p, what, extra) -> {
      loading = false;
      startPending = false;
      return false;
    });
  }

  /** From 0, silent, to 100, full. */
  public void Volume(int volume) {
    player.setVolume(volume / 100f, volume / 100f);
  }

  public void Source(String url) {
    player.reset();
    prepared = false;
    startPending = false;
    try {
      player.setDataSource(url);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open " + url + ": " + e.getMessage(), "Source");
    }
    loading = true;
    player.prepareAsync();
  }

  /** Plays now, or as soon as the source is loaded. */
  public void Start() {
    if (prepared) {
      player.start();
    } else {
      startPending = loading;
    }
  }

  public void Pause() {
    startPending = false;
    if (prepared && player.isPlaying()) {
      player.pause();
    }
  }

  public boolean isLoading() {
    return loading;
  }

  public int CurrentPosition() {
    return player.getCurrentPosition();
  }

  public int Duration() {
    return player.getDuration();
  }

  @Override
  public void onDestroy() {
    player.release();
  }
}
