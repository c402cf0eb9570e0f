// Stand-in for App Inventor's Sound: plays a sound file from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound extends NonVisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    source = path == null ? "" : path;
    if (player != null) {
      player.release();
      player = null;
    }
  }

  public String Source() {
    return source;
  }

  /**
   * Plays on every call, whereas App Inventor's Sound ignores a Play that comes within
   * MinimumInterval of the previous one.
   */
  public void Play() throws IOException {
    if (source.isEmpty()) {
      return;
    }
    if (player == null) {
      player = new MediaPlayer();
      try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
        player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      }
      player.prepare();
    }
    player.seekTo(0);
    player.start();
  }
}
