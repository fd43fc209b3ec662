package com.elravo.api.delegate;

/* Stand-in for the native ad SDK under com.elravo (the GroMore custom native adapter's network): IVideoLifeCallback. No ad network is contacted. */
public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onProgress(long position, long duration);

    void onVideoEnd();

    void onVideoError();
}
