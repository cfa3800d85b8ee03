// Forge stand-in: the host sets a value as a config file would
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public Builder translation(String key) { return this; }
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Holds only the default and ignores path; Forge's value reads the loaded config file.
         */
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class BooleanValue {
        public boolean value;
        BooleanValue(boolean value) { this.value = value; }
        public Boolean get() { return value; }
    }
}
