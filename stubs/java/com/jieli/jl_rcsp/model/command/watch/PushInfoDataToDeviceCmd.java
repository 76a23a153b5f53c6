// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): pushes weather to the watch.
package com.jieli.jl_rcsp.model.command.watch;

import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.util.CommandBuilder;
import com.jieli.jl_rcsp.util.DataCodec;

public class PushInfoDataToDeviceCmd extends CommandBase {
    public PushInfoDataToDeviceCmd(Weather weather) {
        super(CommandBuilder.CMD_PUSH_WEATHER, weather.toData());
    }

    public static class Weather {
        private final String province;
        private final String city;
        private final byte weather;
        private final byte temperature;
        private final byte humidity;
        private final byte windDirection;
        private final byte windPower;
        private final long time;

        public Weather(String province, String city, byte weather, byte temperature, byte humidity,
                       byte windDirection, byte windPower, long timeMs) {
            this.province = province;
            this.city = city;
            this.weather = weather;
            this.temperature = temperature;
            this.humidity = humidity;
            this.windDirection = windDirection;
            this.windPower = windPower;
            this.time = timeMs;
        }

        /** weather, temperature, humidity, wind direction, wind power, time (s, 4 bytes), province, city. */
        public byte[] toData() {
            return new DataCodec().u8(weather).u8(temperature).u8(humidity).u8(windDirection).u8(windPower)
                    .u32(time / 1000).str(province).str(city).toBytes();
        }
    }
}
