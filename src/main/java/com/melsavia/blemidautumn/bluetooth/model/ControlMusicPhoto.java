package com.melsavia.blemidautumn.bluetooth.model;

/**
 * A music or camera control event from the band (MusicPhotoParse), e.g. 1 start, 3 pause, 10 photo.
 */
public class ControlMusicPhoto {
    private int code;

    public ControlMusicPhoto(int code) {
        this.code = code;
    }
}
