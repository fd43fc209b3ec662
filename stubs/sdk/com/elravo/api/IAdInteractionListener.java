package com.elravo.api;

/* Stand-in for the native ad SDK under com.elravo (the GroMore custom native adapter's network): IAdInteractionListener. No ad network is contacted. */
public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
