/*
 * Reacts to player state changes: once the video is playing or ready to play, it hides the loading
 * bar, and if the activity's P flag is set, it sizes the button layout to the video surface, shows
 * it and runs config.j0.
 */
package ixvenix.apcnv;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity){
        // q is an inner class of t_video_exoplayer, so its constructor needs the enclosing
        // activity as the outer instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // && binds before ||, so this means playing, or play-when-ready while in STATE_READY.
        if (activity.H.isPlaying() || activity.H.getPlayWhenReady() && state == Player.STATE_READY) {
            //El video está cargado.
            //Quitamos la barra de carga
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                //Obtenemos los parametros de las relaciones
                try {
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.I.getVideoSurfaceView().getWidth();
                    params.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                //Mostramos el layout con botones
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.j0(activity.R, null).execute();
            }
        }
    }
}
