// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): a file on the watch (a watch face).
package com.jieli.jl_fatfs.model;

public class FatFile {
    private final String path;

    public FatFile(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "FatFile{path='" + path + "'}";
    }
}
