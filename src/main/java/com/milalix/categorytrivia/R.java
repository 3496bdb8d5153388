package com.milalix.categorytrivia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int categorytrivia=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int clearMemory=0x7f060011;
        public static final int cont=0x7f06000e;
        public static final int correct=0x7f06000d;
        public static final int ent=0x7f060007;
        public static final int exit=0x7f060010;
        public static final int ff=0x7f06000c;
        public static final int fullGame=0x7f060012;
        public static final int geo=0x7f06000a;
        public static final int go=0x7f06000f;
        public static final int hans1=0x7f060001;
        public static final int hans2=0x7f060002;
        public static final int hans3=0x7f060003;
        public static final int hans4=0x7f060004;
        public static final int history=0x7f060005;
        public static final int hq=0x7f060000;
        public static final int lit=0x7f06000b;
        public static final int normalGame=0x7f060013;
        public static final int rel=0x7f060008;
        public static final int sci=0x7f060006;
        public static final int sports=0x7f060009;
    }
    public static final class layout {
        public static final int history=0x7f030000;
        public static final int main=0x7f030001;
        public static final int row=0x7f030002;
        public static final int splashscreen=0x7f030003;
        public static final int wor=0x7f030004;
    }
    public static final class menu {
        public static final int fullgame=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
