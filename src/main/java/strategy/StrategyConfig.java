/*
 * The two address defaults are read once from system properties when the class loads. Each new
 * instance copies them into primaryValue and secondaryValue, so changing a default later affects
 * only instances made after the change. writeToParcel and CREATOR.createFromParcel must keep the
 * same field order: a byte for enabled, then delay, limit, window and the two strings. A parcel is
 * read back by position, not by name.
 */
package strategy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The strategy the report server hands out and the database keeps as a parcel. primaryValue is
 * the crash upload address and secondaryValue the statistics upload address; both always take the
 * defaults, which come from the system properties crashlog.upload.url and crashlog.sla.url or are
 * set by the caller.
 */
public class StrategyConfig extends StrategyBean implements Parcelable {
    public static String defaultPrimary = System.getProperty("crashlog.upload.url");
    public static String defaultSecondary = System.getProperty("crashlog.sla.url");

    public boolean enabled = true;
    public long delay;
    public int limit;
    public long window;
    /**
     * A default that is null because its property is unset leaves this field null too.
     */
    public String primaryValue = defaultPrimary;
    public String secondaryValue = defaultSecondary;

    public static final Parcelable.Creator<StrategyConfig> CREATOR = new Parcelable.Creator<StrategyConfig>() {
        @Override
        public StrategyConfig createFromParcel(Parcel in) {
            StrategyConfig config = new StrategyConfig();
            // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
            config.enabled = in.readByte() != 0;
            config.delay = in.readLong();
            config.limit = in.readInt();
            config.window = in.readLong();
            config.primaryValue = in.readString();
            config.secondaryValue = in.readString();
            return config;
        }

        @Override
        public StrategyConfig[] newArray(int size) {
            return new StrategyConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte((byte) (this.enabled ? 1 : 0));
        out.writeLong(this.delay);
        out.writeInt(this.limit);
        out.writeLong(this.window);
        out.writeString(this.primaryValue);
        out.writeString(this.secondaryValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
