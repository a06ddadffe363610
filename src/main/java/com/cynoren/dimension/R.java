package com.cynoren.dimension;

public final class R {
  public static final class dimen {
    /**
     * Scaled value of 1 dp
     */
    public static final int _1sdp = 0x7f07006e;
    /**
     * Scaled value of 100 dps
     */
    public static final int _100sdp = 0x7f070000;
    /**
     * Scaled value of -1 dp
     */
    public static final int _minus1sdp = 0x7f07019a;
    /**
     * Scaled value of -100 dps
     */
    public static final int _minus100sdp = 0x7f07012c;
    /**
     * Scaled value of 2 dps
     */
    public static final int _2sdp = 0x7f0700dd;
    /**
     * Scaled value of 101 dps
     */
    public static final int _101sdp = 0x7f070001;
    /**
     * Scaled value of -2 dps
     */
    public static final int _minus2sdp = 0x7f070209;
    /**
     * Scaled value of -101 dps
     */
    public static final int _minus101sdp = 0x7f07012d;
    /**
     * Scaled value of 3 dps
     */
    public static final int _3sdp = 0x7f0700e9;
    /**
     * Scaled value of 102 dps
     */
    public static final int _102sdp = 0x7f070002;
    /**
     * Scaled value of -3 dps
     */
    public static final int _minus3sdp = 0x7f070215;
    /**
     * Scaled value of -102 dps
     */
    public static final int _minus102sdp = 0x7f07012e;
    /**
     * Scaled value of 4 dps
     */
    public static final int _4sdp = 0x7f0700f4;
    /**
     * Scaled value of 103 dps
     */
    public static final int _103sdp = 0x7f070003;
    /**
     * Scaled value of -4 dps
     */
    public static final int _minus4sdp = 0x7f070220;
    /**
     * Scaled value of -103 dps
     */
    public static final int _minus103sdp = 0x7f07012f;
    /**
     * Scaled value of 5 dps
     */
    public static final int _5sdp = 0x7f0700ff;
    /**
     * Scaled value of 104 dps
     */
    public static final int _104sdp = 0x7f070004;
    /**
     * Scaled value of -5 dps
     */
    public static final int _minus5sdp = 0x7f07022b;
    /**
     * Scaled value of -104 dps
     */
    public static final int _minus104sdp = 0x7f070130;
    /**
     * Scaled value of 6 dps
     */
    public static final int _6sdp = 0x7f07010a;
    /**
     * Scaled value of 105 dps
     */
    public static final int _105sdp = 0x7f070005;
    /**
     * Scaled value of -6 dps
     */
    public static final int _minus6sdp = 0x7f070236;
    /**
     * Scaled value of -105 dps
     */
    public static final int _minus105sdp = 0x7f070131;
    /**
     * Scaled value of 7 dps
     */
    public static final int _7sdp = 0x7f070115;
    /**
     * Scaled value of 106 dps
     */
    public static final int _106sdp = 0x7f070006;
    /**
     * Scaled value of -7 dps
     */
    public static final int _minus7sdp = 0x7f070241;
    /**
     * Scaled value of -106 dps
     */
    public static final int _minus106sdp = 0x7f070132;
    /**
     * Scaled value of 8 dps
     */
    public static final int _8sdp = 0x7f070120;
    /**
     * Scaled value of 107 dps
     */
    public static final int _107sdp = 0x7f070007;
    /**
     * Scaled value of -8 dps
     */
    public static final int _minus8sdp = 0x7f07024c;
    /**
     * Scaled value of -107 dps
     */
    public static final int _minus107sdp = 0x7f070133;
    /**
     * Scaled value of 9 dps
     */
    public static final int _9sdp = 0x7f07012b;
    /**
     * Scaled value of 108 dps
     */
    public static final int _108sdp = 0x7f070008;
    /**
     * Scaled value of -9 dps
     */
    public static final int _minus9sdp = 0x7f070257;
    /**
     * Scaled value of -108 dps
     */
    public static final int _minus108sdp = 0x7f070134;
    /**
     * Scaled value of 10 dps
     */
    public static final int _10sdp = 0x7f07000a;
    /**
     * Scaled value of 109 dps
     */
    public static final int _109sdp = 0x7f070009;
    /**
     * Scaled value of -10 dps
     */
    public static final int _minus10sdp = 0x7f070136;
    /**
     * Scaled value of -109 dps
     */
    public static final int _minus109sdp = 0x7f070135;
    /**
     * Scaled value of 11 dps
     */
    public static final int _11sdp = 0x7f070015;
    /**
     * Scaled value of 110 dps
     */
    public static final int _110sdp = 0x7f07000b;
    /**
     * Scaled value of -11 dps
     */
    public static final int _minus11sdp = 0x7f070141;
    /**
     * Scaled value of -110 dps
     */
    public static final int _minus110sdp = 0x7f070137;
    /**
     * Scaled value of 12 dps
     */
    public static final int _12sdp = 0x7f070020;
    /**
     * Scaled value of 111 dps
     */
    public static final int _111sdp = 0x7f07000c;
    /**
     * Scaled value of -12 dps
     */
    public static final int _minus12sdp = 0x7f07014c;
    /**
     * Scaled value of -111 dps
     */
    public static final int _minus111sdp = 0x7f070138;
    /**
     * Scaled value of 13 dps
     */
    public static final int _13sdp = 0x7f07002b;
    /**
     * Scaled value of 112 dps
     */
    public static final int _112sdp = 0x7f07000d;
    /**
     * Scaled value of -13 dps
     */
    public static final int _minus13sdp = 0x7f070157;
    /**
     * Scaled value of -112 dps
     */
    public static final int _minus112sdp = 0x7f070139;
    /**
     * Scaled value of 14 dps
     */
    public static final int _14sdp = 0x7f070036;
    /**
     * Scaled value of 113 dps
     */
    public static final int _113sdp = 0x7f07000e;
    /**
     * Scaled value of -14 dps
     */
    public static final int _minus14sdp = 0x7f070162;
    /**
     * Scaled value of -113 dps
     */
    public static final int _minus113sdp = 0x7f07013a;
    /**
     * Scaled value of 15 dps
     */
    public static final int _15sdp = 0x7f070041;
    /**
     * Scaled value of 114 dps
     */
    public static final int _114sdp = 0x7f07000f;
    /**
     * Scaled value of -15 dps
     */
    public static final int _minus15sdp = 0x7f07016d;
    /**
     * Scaled value of -114 dps
     */
    public static final int _minus114sdp = 0x7f07013b;
    /**
     * Scaled value of 16 dps
     */
    public static final int _16sdp = 0x7f07004c;
    /**
     * Scaled value of 115 dps
     */
    public static final int _115sdp = 0x7f070010;
    /**
     * Scaled value of -16 dps
     */
    public static final int _minus16sdp = 0x7f070178;
    /**
     * Scaled value of -115 dps
     */
    public static final int _minus115sdp = 0x7f07013c;
    /**
     * Scaled value of 17 dps
     */
    public static final int _17sdp = 0x7f070057;
    /**
     * Scaled value of 116 dps
     */
    public static final int _116sdp = 0x7f070011;
    /**
     * Scaled value of -17 dps
     */
    public static final int _minus17sdp = 0x7f070183;
    /**
     * Scaled value of -116 dps
     */
    public static final int _minus116sdp = 0x7f07013d;
    /**
     * Scaled value of 18 dps
     */
    public static final int _18sdp = 0x7f070062;
    /**
     * Scaled value of 117 dps
     */
    public static final int _117sdp = 0x7f070012;
    /**
     * Scaled value of -18 dps
     */
    public static final int _minus18sdp = 0x7f07018e;
    /**
     * Scaled value of -117 dps
     */
    public static final int _minus117sdp = 0x7f07013e;
    /**
     * Scaled value of 19 dps
     */
    public static final int _19sdp = 0x7f07006d;
    /**
     * Scaled value of 118 dps
     */
    public static final int _118sdp = 0x7f070013;
    /**
     * Scaled value of -19 dps
     */
    public static final int _minus19sdp = 0x7f070199;
    /**
     * Scaled value of -118 dps
     */
    public static final int _minus118sdp = 0x7f07013f;
    /**
     * Scaled value of 20 dps
     */
    public static final int _20sdp = 0x7f070079;
    /**
     * Scaled value of 119 dps
     */
    public static final int _119sdp = 0x7f070014;
    /**
     * Scaled value of -20 dps
     */
    public static final int _minus20sdp = 0x7f0701a5;
    /**
     * Scaled value of -119 dps
     */
    public static final int _minus119sdp = 0x7f070140;
    /**
     * Scaled value of 21 dps
     */
    public static final int _21sdp = 0x7f070084;
    /**
     * Scaled value of 120 dps
     */
    public static final int _120sdp = 0x7f070016;
    /**
     * Scaled value of -21 dps
     */
    public static final int _minus21sdp = 0x7f0701b0;
    /**
     * Scaled value of -120 dps
     */
    public static final int _minus120sdp = 0x7f070142;
    /**
     * Scaled value of 22 dps
     */
    public static final int _22sdp = 0x7f07008f;
    /**
     * Scaled value of 121 dps
     */
    public static final int _121sdp = 0x7f070017;
    /**
     * Scaled value of -22 dps
     */
    public static final int _minus22sdp = 0x7f0701bb;
    /**
     * Scaled value of -121 dps
     */
    public static final int _minus121sdp = 0x7f070143;
    /**
     * Scaled value of 23 dps
     */
    public static final int _23sdp = 0x7f07009a;
    /**
     * Scaled value of 122 dps
     */
    public static final int _122sdp = 0x7f070018;
    /**
     * Scaled value of -23 dps
     */
    public static final int _minus23sdp = 0x7f0701c6;
    /**
     * Scaled value of -122 dps
     */
    public static final int _minus122sdp = 0x7f070144;
    /**
     * Scaled value of 24 dps
     */
    public static final int _24sdp = 0x7f0700a5;
    /**
     * Scaled value of 123 dps
     */
    public static final int _123sdp = 0x7f070019;
    /**
     * Scaled value of -24 dps
     */
    public static final int _minus24sdp = 0x7f0701d1;
    /**
     * Scaled value of -123 dps
     */
    public static final int _minus123sdp = 0x7f070145;
    /**
     * Scaled value of 25 dps
     */
    public static final int _25sdp = 0x7f0700b0;
    /**
     * Scaled value of 124 dps
     */
    public static final int _124sdp = 0x7f07001a;
    /**
     * Scaled value of -25 dps
     */
    public static final int _minus25sdp = 0x7f0701dc;
    /**
     * Scaled value of -124 dps
     */
    public static final int _minus124sdp = 0x7f070146;
    /**
     * Scaled value of 26 dps
     */
    public static final int _26sdp = 0x7f0700bb;
    /**
     * Scaled value of 125 dps
     */
    public static final int _125sdp = 0x7f07001b;
    /**
     * Scaled value of -26 dps
     */
    public static final int _minus26sdp = 0x7f0701e7;
    /**
     * Scaled value of -125 dps
     */
    public static final int _minus125sdp = 0x7f070147;
    /**
     * Scaled value of 27 dps
     */
    public static final int _27sdp = 0x7f0700c6;
    /**
     * Scaled value of 126 dps
     */
    public static final int _126sdp = 0x7f07001c;
    /**
     * Scaled value of -27 dps
     */
    public static final int _minus27sdp = 0x7f0701f2;
    /**
     * Scaled value of -126 dps
     */
    public static final int _minus126sdp = 0x7f070148;
    /**
     * Scaled value of 28 dps
     */
    public static final int _28sdp = 0x7f0700d1;
    /**
     * Scaled value of 127 dps
     */
    public static final int _127sdp = 0x7f07001d;
    /**
     * Scaled value of -28 dps
     */
    public static final int _minus28sdp = 0x7f0701fd;
    /**
     * Scaled value of -127 dps
     */
    public static final int _minus127sdp = 0x7f070149;
    /**
     * Scaled value of 29 dps
     */
    public static final int _29sdp = 0x7f0700dc;
    /**
     * Scaled value of 128 dps
     */
    public static final int _128sdp = 0x7f07001e;
    /**
     * Scaled value of -29 dps
     */
    public static final int _minus29sdp = 0x7f070208;
    /**
     * Scaled value of -128 dps
     */
    public static final int _minus128sdp = 0x7f07014a;
    /**
     * Scaled value of 30 dps
     */
    public static final int _30sdp = 0x7f0700df;
    /**
     * Scaled value of 129 dps
     */
    public static final int _129sdp = 0x7f07001f;
    /**
     * Scaled value of -30 dps
     */
    public static final int _minus30sdp = 0x7f07020b;
    /**
     * Scaled value of -129 dps
     */
    public static final int _minus129sdp = 0x7f07014b;
    /**
     * Scaled value of 31 dps
     */
    public static final int _31sdp = 0x7f0700e0;
    /**
     * Scaled value of 130 dps
     */
    public static final int _130sdp = 0x7f070021;
    /**
     * Scaled value of -31 dps
     */
    public static final int _minus31sdp = 0x7f07020c;
    /**
     * Scaled value of -130 dps
     */
    public static final int _minus130sdp = 0x7f07014d;
    /**
     * Scaled value of 32 dps
     */
    public static final int _32sdp = 0x7f0700e1;
    /**
     * Scaled value of 131 dps
     */
    public static final int _131sdp = 0x7f070022;
    /**
     * Scaled value of -32 dps
     */
    public static final int _minus32sdp = 0x7f07020d;
    /**
     * Scaled value of -131 dps
     */
    public static final int _minus131sdp = 0x7f07014e;
    /**
     * Scaled value of 33 dps
     */
    public static final int _33sdp = 0x7f0700e2;
    /**
     * Scaled value of 132 dps
     */
    public static final int _132sdp = 0x7f070023;
    /**
     * Scaled value of -33 dps
     */
    public static final int _minus33sdp = 0x7f07020e;
    /**
     * Scaled value of -132 dps
     */
    public static final int _minus132sdp = 0x7f07014f;
    /**
     * Scaled value of 34 dps
     */
    public static final int _34sdp = 0x7f0700e3;
    /**
     * Scaled value of 133 dps
     */
    public static final int _133sdp = 0x7f070024;
    /**
     * Scaled value of -34 dps
     */
    public static final int _minus34sdp = 0x7f07020f;
    /**
     * Scaled value of -133 dps
     */
    public static final int _minus133sdp = 0x7f070150;
    /**
     * Scaled value of 35 dps
     */
    public static final int _35sdp = 0x7f0700e4;
    /**
     * Scaled value of 134 dps
     */
    public static final int _134sdp = 0x7f070025;
    /**
     * Scaled value of -35 dps
     */
    public static final int _minus35sdp = 0x7f070210;
    /**
     * Scaled value of -134 dps
     */
    public static final int _minus134sdp = 0x7f070151;
    /**
     * Scaled value of 36 dps
     */
    public static final int _36sdp = 0x7f0700e5;
    /**
     * Scaled value of 135 dps
     */
    public static final int _135sdp = 0x7f070026;
    /**
     * Scaled value of -36 dps
     */
    public static final int _minus36sdp = 0x7f070211;
    /**
     * Scaled value of -135 dps
     */
    public static final int _minus135sdp = 0x7f070152;
    /**
     * Scaled value of 37 dps
     */
    public static final int _37sdp = 0x7f0700e6;
    /**
     * Scaled value of 136 dps
     */
    public static final int _136sdp = 0x7f070027;
    /**
     * Scaled value of -37 dps
     */
    public static final int _minus37sdp = 0x7f070212;
    /**
     * Scaled value of -136 dps
     */
    public static final int _minus136sdp = 0x7f070153;
    /**
     * Scaled value of 38 dps
     */
    public static final int _38sdp = 0x7f0700e7;
    /**
     * Scaled value of 137 dps
     */
    public static final int _137sdp = 0x7f070028;
    /**
     * Scaled value of -38 dps
     */
    public static final int _minus38sdp = 0x7f070213;
    /**
     * Scaled value of -137 dps
     */
    public static final int _minus137sdp = 0x7f070154;
    /**
     * Scaled value of 39 dps
     */
    public static final int _39sdp = 0x7f0700e8;
    /**
     * Scaled value of 138 dps
     */
    public static final int _138sdp = 0x7f070029;
    /**
     * Scaled value of -39 dps
     */
    public static final int _minus39sdp = 0x7f070214;
    /**
     * Scaled value of -138 dps
     */
    public static final int _minus138sdp = 0x7f070155;
    /**
     * Scaled value of 40 dps
     */
    public static final int _40sdp = 0x7f0700ea;
    /**
     * Scaled value of 139 dps
     */
    public static final int _139sdp = 0x7f07002a;
    /**
     * Scaled value of -40 dps
     */
    public static final int _minus40sdp = 0x7f070216;
    /**
     * Scaled value of -139 dps
     */
    public static final int _minus139sdp = 0x7f070156;
    /**
     * Scaled value of 41 dps
     */
    public static final int _41sdp = 0x7f0700eb;
    /**
     * Scaled value of 140 dps
     */
    public static final int _140sdp = 0x7f07002c;
    /**
     * Scaled value of -41 dps
     */
    public static final int _minus41sdp = 0x7f070217;
    /**
     * Scaled value of -140 dps
     */
    public static final int _minus140sdp = 0x7f070158;
    /**
     * Scaled value of 42 dps
     */
    public static final int _42sdp = 0x7f0700ec;
    /**
     * Scaled value of 141 dps
     */
    public static final int _141sdp = 0x7f07002d;
    /**
     * Scaled value of -42 dps
     */
    public static final int _minus42sdp = 0x7f070218;
    /**
     * Scaled value of -141 dps
     */
    public static final int _minus141sdp = 0x7f070159;
    /**
     * Scaled value of 43 dps
     */
    public static final int _43sdp = 0x7f0700ed;
    /**
     * Scaled value of 142 dps
     */
    public static final int _142sdp = 0x7f07002e;
    /**
     * Scaled value of -43 dps
     */
    public static final int _minus43sdp = 0x7f070219;
    /**
     * Scaled value of -142 dps
     */
    public static final int _minus142sdp = 0x7f07015a;
    /**
     * Scaled value of 44 dps
     */
    public static final int _44sdp = 0x7f0700ee;
    /**
     * Scaled value of 143 dps
     */
    public static final int _143sdp = 0x7f07002f;
    /**
     * Scaled value of -44 dps
     */
    public static final int _minus44sdp = 0x7f07021a;
    /**
     * Scaled value of -143 dps
     */
    public static final int _minus143sdp = 0x7f07015b;
    /**
     * Scaled value of 45 dps
     */
    public static final int _45sdp = 0x7f0700ef;
    /**
     * Scaled value of 144 dps
     */
    public static final int _144sdp = 0x7f070030;
    /**
     * Scaled value of -45 dps
     */
    public static final int _minus45sdp = 0x7f07021b;
    /**
     * Scaled value of -144 dps
     */
    public static final int _minus144sdp = 0x7f07015c;
    /**
     * Scaled value of 46 dps
     */
    public static final int _46sdp = 0x7f0700f0;
    /**
     * Scaled value of 145 dps
     */
    public static final int _145sdp = 0x7f070031;
    /**
     * Scaled value of -46 dps
     */
    public static final int _minus46sdp = 0x7f07021c;
    /**
     * Scaled value of -145 dps
     */
    public static final int _minus145sdp = 0x7f07015d;
    /**
     * Scaled value of 47 dps
     */
    public static final int _47sdp = 0x7f0700f1;
    /**
     * Scaled value of 146 dps
     */
    public static final int _146sdp = 0x7f070032;
    /**
     * Scaled value of -47 dps
     */
    public static final int _minus47sdp = 0x7f07021d;
    /**
     * Scaled value of -146 dps
     */
    public static final int _minus146sdp = 0x7f07015e;
    /**
     * Scaled value of 48 dps
     */
    public static final int _48sdp = 0x7f0700f2;
    /**
     * Scaled value of 147 dps
     */
    public static final int _147sdp = 0x7f070033;
    /**
     * Scaled value of -48 dps
     */
    public static final int _minus48sdp = 0x7f07021e;
    /**
     * Scaled value of -147 dps
     */
    public static final int _minus147sdp = 0x7f07015f;
    /**
     * Scaled value of 49 dps
     */
    public static final int _49sdp = 0x7f0700f3;
    /**
     * Scaled value of 148 dps
     */
    public static final int _148sdp = 0x7f070034;
    /**
     * Scaled value of -49 dps
     */
    public static final int _minus49sdp = 0x7f07021f;
    /**
     * Scaled value of -148 dps
     */
    public static final int _minus148sdp = 0x7f070160;
    /**
     * Scaled value of 50 dps
     */
    public static final int _50sdp = 0x7f0700f5;
    /**
     * Scaled value of 149 dps
     */
    public static final int _149sdp = 0x7f070035;
    /**
     * Scaled value of -50 dps
     */
    public static final int _minus50sdp = 0x7f070221;
    /**
     * Scaled value of -149 dps
     */
    public static final int _minus149sdp = 0x7f070161;
    /**
     * Scaled value of 51 dps
     */
    public static final int _51sdp = 0x7f0700f6;
    /**
     * Scaled value of 150 dps
     */
    public static final int _150sdp = 0x7f070037;
    /**
     * Scaled value of -51 dps
     */
    public static final int _minus51sdp = 0x7f070222;
    /**
     * Scaled value of -150 dps
     */
    public static final int _minus150sdp = 0x7f070163;
    /**
     * Scaled value of 52 dps
     */
    public static final int _52sdp = 0x7f0700f7;
    /**
     * Scaled value of 151 dps
     */
    public static final int _151sdp = 0x7f070038;
    /**
     * Scaled value of -52 dps
     */
    public static final int _minus52sdp = 0x7f070223;
    /**
     * Scaled value of -151 dps
     */
    public static final int _minus151sdp = 0x7f070164;
    /**
     * Scaled value of 53 dps
     */
    public static final int _53sdp = 0x7f0700f8;
    /**
     * Scaled value of 152 dps
     */
    public static final int _152sdp = 0x7f070039;
    /**
     * Scaled value of -53 dps
     */
    public static final int _minus53sdp = 0x7f070224;
    /**
     * Scaled value of -152 dps
     */
    public static final int _minus152sdp = 0x7f070165;
    /**
     * Scaled value of 54 dps
     */
    public static final int _54sdp = 0x7f0700f9;
    /**
     * Scaled value of 153 dps
     */
    public static final int _153sdp = 0x7f07003a;
    /**
     * Scaled value of -54 dps
     */
    public static final int _minus54sdp = 0x7f070225;
    /**
     * Scaled value of -153 dps
     */
    public static final int _minus153sdp = 0x7f070166;
    /**
     * Scaled value of 55 dps
     */
    public static final int _55sdp = 0x7f0700fa;
    /**
     * Scaled value of 154 dps
     */
    public static final int _154sdp = 0x7f07003b;
    /**
     * Scaled value of -55 dps
     */
    public static final int _minus55sdp = 0x7f070226;
    /**
     * Scaled value of -154 dps
     */
    public static final int _minus154sdp = 0x7f070167;
    /**
     * Scaled value of 56 dps
     */
    public static final int _56sdp = 0x7f0700fb;
    /**
     * Scaled value of 155 dps
     */
    public static final int _155sdp = 0x7f07003c;
    /**
     * Scaled value of -56 dps
     */
    public static final int _minus56sdp = 0x7f070227;
    /**
     * Scaled value of -155 dps
     */
    public static final int _minus155sdp = 0x7f070168;
    /**
     * Scaled value of 57 dps
     */
    public static final int _57sdp = 0x7f0700fc;
    /**
     * Scaled value of 156 dps
     */
    public static final int _156sdp = 0x7f07003d;
    /**
     * Scaled value of -57 dps
     */
    public static final int _minus57sdp = 0x7f070228;
    /**
     * Scaled value of -156 dps
     */
    public static final int _minus156sdp = 0x7f070169;
    /**
     * Scaled value of 58 dps
     */
    public static final int _58sdp = 0x7f0700fd;
    /**
     * Scaled value of 157 dps
     */
    public static final int _157sdp = 0x7f07003e;
    /**
     * Scaled value of -58 dps
     */
    public static final int _minus58sdp = 0x7f070229;
    /**
     * Scaled value of -157 dps
     */
    public static final int _minus157sdp = 0x7f07016a;
    /**
     * Scaled value of 59 dps
     */
    public static final int _59sdp = 0x7f0700fe;
    /**
     * Scaled value of 158 dps
     */
    public static final int _158sdp = 0x7f07003f;
    /**
     * Scaled value of -59 dps
     */
    public static final int _minus59sdp = 0x7f07022a;
    /**
     * Scaled value of -158 dps
     */
    public static final int _minus158sdp = 0x7f07016b;
    /**
     * Scaled value of 60 dps
     */
    public static final int _60sdp = 0x7f070100;
    /**
     * Scaled value of 159 dps
     */
    public static final int _159sdp = 0x7f070040;
    /**
     * Scaled value of -60 dps
     */
    public static final int _minus60sdp = 0x7f07022c;
    /**
     * Scaled value of -159 dps
     */
    public static final int _minus159sdp = 0x7f07016c;
    /**
     * Scaled value of 61 dps
     */
    public static final int _61sdp = 0x7f070101;
    /**
     * Scaled value of 160 dps
     */
    public static final int _160sdp = 0x7f070042;
    /**
     * Scaled value of -61 dps
     */
    public static final int _minus61sdp = 0x7f07022d;
    /**
     * Scaled value of -160 dps
     */
    public static final int _minus160sdp = 0x7f07016e;
    /**
     * Scaled value of 62 dps
     */
    public static final int _62sdp = 0x7f070102;
    /**
     * Scaled value of 161 dps
     */
    public static final int _161sdp = 0x7f070043;
    /**
     * Scaled value of -62 dps
     */
    public static final int _minus62sdp = 0x7f07022e;
    /**
     * Scaled value of -161 dps
     */
    public static final int _minus161sdp = 0x7f07016f;
    /**
     * Scaled value of 63 dps
     */
    public static final int _63sdp = 0x7f070103;
    /**
     * Scaled value of 162 dps
     */
    public static final int _162sdp = 0x7f070044;
    /**
     * Scaled value of -63 dps
     */
    public static final int _minus63sdp = 0x7f07022f;
    /**
     * Scaled value of -162 dps
     */
    public static final int _minus162sdp = 0x7f070170;
    /**
     * Scaled value of 64 dps
     */
    public static final int _64sdp = 0x7f070104;
    /**
     * Scaled value of 163 dps
     */
    public static final int _163sdp = 0x7f070045;
    /**
     * Scaled value of -64 dps
     */
    public static final int _minus64sdp = 0x7f070230;
    /**
     * Scaled value of -163 dps
     */
    public static final int _minus163sdp = 0x7f070171;
    /**
     * Scaled value of 65 dps
     */
    public static final int _65sdp = 0x7f070105;
    /**
     * Scaled value of 164 dps
     */
    public static final int _164sdp = 0x7f070046;
    /**
     * Scaled value of -65 dps
     */
    public static final int _minus65sdp = 0x7f070231;
    /**
     * Scaled value of -164 dps
     */
    public static final int _minus164sdp = 0x7f070172;
    /**
     * Scaled value of 66 dps
     */
    public static final int _66sdp = 0x7f070106;
    /**
     * Scaled value of 165 dps
     */
    public static final int _165sdp = 0x7f070047;
    /**
     * Scaled value of -66 dps
     */
    public static final int _minus66sdp = 0x7f070232;
    /**
     * Scaled value of -165 dps
     */
    public static final int _minus165sdp = 0x7f070173;
    /**
     * Scaled value of 67 dps
     */
    public static final int _67sdp = 0x7f070107;
    /**
     * Scaled value of 166 dps
     */
    public static final int _166sdp = 0x7f070048;
    /**
     * Scaled value of -67 dps
     */
    public static final int _minus67sdp = 0x7f070233;
    /**
     * Scaled value of -166 dps
     */
    public static final int _minus166sdp = 0x7f070174;
    /**
     * Scaled value of 68 dps
     */
    public static final int _68sdp = 0x7f070108;
    /**
     * Scaled value of 167 dps
     */
    public static final int _167sdp = 0x7f070049;
    /**
     * Scaled value of -68 dps
     */
    public static final int _minus68sdp = 0x7f070234;
    /**
     * Scaled value of -167 dps
     */
    public static final int _minus167sdp = 0x7f070175;
    /**
     * Scaled value of 69 dps
     */
    public static final int _69sdp = 0x7f070109;
    /**
     * Scaled value of 168 dps
     */
    public static final int _168sdp = 0x7f07004a;
    /**
     * Scaled value of -69 dps
     */
    public static final int _minus69sdp = 0x7f070235;
    /**
     * Scaled value of -168 dps
     */
    public static final int _minus168sdp = 0x7f070176;
    /**
     * Scaled value of 70 dps
     */
    public static final int _70sdp = 0x7f07010b;
    /**
     * Scaled value of 169 dps
     */
    public static final int _169sdp = 0x7f07004b;
    /**
     * Scaled value of -70 dps
     */
    public static final int _minus70sdp = 0x7f070237;
    /**
     * Scaled value of -169 dps
     */
    public static final int _minus169sdp = 0x7f070177;
    /**
     * Scaled value of 71 dps
     */
    public static final int _71sdp = 0x7f07010c;
    /**
     * Scaled value of 170 dps
     */
    public static final int _170sdp = 0x7f07004d;
    /**
     * Scaled value of -71 dps
     */
    public static final int _minus71sdp = 0x7f070238;
    /**
     * Scaled value of -170 dps
     */
    public static final int _minus170sdp = 0x7f070179;
    /**
     * Scaled value of 72 dps
     */
    public static final int _72sdp = 0x7f07010d;
    /**
     * Scaled value of 171 dps
     */
    public static final int _171sdp = 0x7f07004e;
    /**
     * Scaled value of -72 dps
     */
    public static final int _minus72sdp = 0x7f070239;
    /**
     * Scaled value of -171 dps
     */
    public static final int _minus171sdp = 0x7f07017a;
    /**
     * Scaled value of 73 dps
     */
    public static final int _73sdp = 0x7f07010e;
    /**
     * Scaled value of 172 dps
     */
    public static final int _172sdp = 0x7f07004f;
    /**
     * Scaled value of -73 dps
     */
    public static final int _minus73sdp = 0x7f07023a;
    /**
     * Scaled value of -172 dps
     */
    public static final int _minus172sdp = 0x7f07017b;
    /**
     * Scaled value of 74 dps
     */
    public static final int _74sdp = 0x7f07010f;
    /**
     * Scaled value of 173 dps
     */
    public static final int _173sdp = 0x7f070050;
    /**
     * Scaled value of -74 dps
     */
    public static final int _minus74sdp = 0x7f07023b;
    /**
     * Scaled value of -173 dps
     */
    public static final int _minus173sdp = 0x7f07017c;
    /**
     * Scaled value of 75 dps
     */
    public static final int _75sdp = 0x7f070110;
    /**
     * Scaled value of 174 dps
     */
    public static final int _174sdp = 0x7f070051;
    /**
     * Scaled value of -75 dps
     */
    public static final int _minus75sdp = 0x7f07023c;
    /**
     * Scaled value of -174 dps
     */
    public static final int _minus174sdp = 0x7f07017d;
    /**
     * Scaled value of 76 dps
     */
    public static final int _76sdp = 0x7f070111;
    /**
     * Scaled value of 175 dps
     */
    public static final int _175sdp = 0x7f070052;
    /**
     * Scaled value of -76 dps
     */
    public static final int _minus76sdp = 0x7f07023d;
    /**
     * Scaled value of -175 dps
     */
    public static final int _minus175sdp = 0x7f07017e;
    /**
     * Scaled value of 77 dps
     */
    public static final int _77sdp = 0x7f070112;
    /**
     * Scaled value of 176 dps
     */
    public static final int _176sdp = 0x7f070053;
    /**
     * Scaled value of -77 dps
     */
    public static final int _minus77sdp = 0x7f07023e;
    /**
     * Scaled value of -176 dps
     */
    public static final int _minus176sdp = 0x7f07017f;
    /**
     * Scaled value of 78 dps
     */
    public static final int _78sdp = 0x7f070113;
    /**
     * Scaled value of 177 dps
     */
    public static final int _177sdp = 0x7f070054;
    /**
     * Scaled value of -78 dps
     */
    public static final int _minus78sdp = 0x7f07023f;
    /**
     * Scaled value of -177 dps
     */
    public static final int _minus177sdp = 0x7f070180;
    /**
     * Scaled value of 79 dps
     */
    public static final int _79sdp = 0x7f070114;
    /**
     * Scaled value of 178 dps
     */
    public static final int _178sdp = 0x7f070055;
    /**
     * Scaled value of -79 dps
     */
    public static final int _minus79sdp = 0x7f070240;
    /**
     * Scaled value of -178 dps
     */
    public static final int _minus178sdp = 0x7f070181;
    /**
     * Scaled value of 80 dps
     */
    public static final int _80sdp = 0x7f070116;
    /**
     * Scaled value of 179 dps
     */
    public static final int _179sdp = 0x7f070056;
    /**
     * Scaled value of -80 dps
     */
    public static final int _minus80sdp = 0x7f070242;
    /**
     * Scaled value of -179 dps
     */
    public static final int _minus179sdp = 0x7f070182;
    /**
     * Scaled value of 81 dps
     */
    public static final int _81sdp = 0x7f070117;
    /**
     * Scaled value of 180 dps
     */
    public static final int _180sdp = 0x7f070058;
    /**
     * Scaled value of -81 dps
     */
    public static final int _minus81sdp = 0x7f070243;
    /**
     * Scaled value of -180 dps
     */
    public static final int _minus180sdp = 0x7f070184;
    /**
     * Scaled value of 82 dps
     */
    public static final int _82sdp = 0x7f070118;
    /**
     * Scaled value of 181 dps
     */
    public static final int _181sdp = 0x7f070059;
    /**
     * Scaled value of -82 dps
     */
    public static final int _minus82sdp = 0x7f070244;
    /**
     * Scaled value of -181 dps
     */
    public static final int _minus181sdp = 0x7f070185;
    /**
     * Scaled value of 83 dps
     */
    public static final int _83sdp = 0x7f070119;
    /**
     * Scaled value of 182 dps
     */
    public static final int _182sdp = 0x7f07005a;
    /**
     * Scaled value of -83 dps
     */
    public static final int _minus83sdp = 0x7f070245;
    /**
     * Scaled value of -182 dps
     */
    public static final int _minus182sdp = 0x7f070186;
    /**
     * Scaled value of 84 dps
     */
    public static final int _84sdp = 0x7f07011a;
    /**
     * Scaled value of 183 dps
     */
    public static final int _183sdp = 0x7f07005b;
    /**
     * Scaled value of -84 dps
     */
    public static final int _minus84sdp = 0x7f070246;
    /**
     * Scaled value of -183 dps
     */
    public static final int _minus183sdp = 0x7f070187;
    /**
     * Scaled value of 85 dps
     */
    public static final int _85sdp = 0x7f07011b;
    /**
     * Scaled value of 184 dps
     */
    public static final int _184sdp = 0x7f07005c;
    /**
     * Scaled value of -85 dps
     */
    public static final int _minus85sdp = 0x7f070247;
    /**
     * Scaled value of -184 dps
     */
    public static final int _minus184sdp = 0x7f070188;
    /**
     * Scaled value of 86 dps
     */
    public static final int _86sdp = 0x7f07011c;
    /**
     * Scaled value of 185 dps
     */
    public static final int _185sdp = 0x7f07005d;
    /**
     * Scaled value of -86 dps
     */
    public static final int _minus86sdp = 0x7f070248;
    /**
     * Scaled value of -185 dps
     */
    public static final int _minus185sdp = 0x7f070189;
    /**
     * Scaled value of 87 dps
     */
    public static final int _87sdp = 0x7f07011d;
    /**
     * Scaled value of 186 dps
     */
    public static final int _186sdp = 0x7f07005e;
    /**
     * Scaled value of -87 dps
     */
    public static final int _minus87sdp = 0x7f070249;
    /**
     * Scaled value of -186 dps
     */
    public static final int _minus186sdp = 0x7f07018a;
    /**
     * Scaled value of 88 dps
     */
    public static final int _88sdp = 0x7f07011e;
    /**
     * Scaled value of 187 dps
     */
    public static final int _187sdp = 0x7f07005f;
    /**
     * Scaled value of -88 dps
     */
    public static final int _minus88sdp = 0x7f07024a;
    /**
     * Scaled value of -187 dps
     */
    public static final int _minus187sdp = 0x7f07018b;
    /**
     * Scaled value of 89 dps
     */
    public static final int _89sdp = 0x7f07011f;
    /**
     * Scaled value of 188 dps
     */
    public static final int _188sdp = 0x7f070060;
    /**
     * Scaled value of -89 dps
     */
    public static final int _minus89sdp = 0x7f07024b;
    /**
     * Scaled value of -188 dps
     */
    public static final int _minus188sdp = 0x7f07018c;
    /**
     * Scaled value of 90 dps
     */
    public static final int _90sdp = 0x7f070121;
    /**
     * Scaled value of 189 dps
     */
    public static final int _189sdp = 0x7f070061;
    /**
     * Scaled value of -90 dps
     */
    public static final int _minus90sdp = 0x7f07024d;
    /**
     * Scaled value of -189 dps
     */
    public static final int _minus189sdp = 0x7f07018d;
    /**
     * Scaled value of 91 dps
     */
    public static final int _91sdp = 0x7f070122;
    /**
     * Scaled value of 190 dps
     */
    public static final int _190sdp = 0x7f070063;
    /**
     * Scaled value of -91 dps
     */
    public static final int _minus91sdp = 0x7f07024e;
    /**
     * Scaled value of -190 dps
     */
    public static final int _minus190sdp = 0x7f07018f;
    /**
     * Scaled value of 92 dps
     */
    public static final int _92sdp = 0x7f070123;
    /**
     * Scaled value of 191 dps
     */
    public static final int _191sdp = 0x7f070064;
    /**
     * Scaled value of -92 dps
     */
    public static final int _minus92sdp = 0x7f07024f;
    /**
     * Scaled value of -191 dps
     */
    public static final int _minus191sdp = 0x7f070190;
    /**
     * Scaled value of 93 dps
     */
    public static final int _93sdp = 0x7f070124;
    /**
     * Scaled value of 192 dps
     */
    public static final int _192sdp = 0x7f070065;
    /**
     * Scaled value of -93 dps
     */
    public static final int _minus93sdp = 0x7f070250;
    /**
     * Scaled value of -192 dps
     */
    public static final int _minus192sdp = 0x7f070191;
    /**
     * Scaled value of 94 dps
     */
    public static final int _94sdp = 0x7f070125;
    /**
     * Scaled value of 193 dps
     */
    public static final int _193sdp = 0x7f070066;
    /**
     * Scaled value of -94 dps
     */
    public static final int _minus94sdp = 0x7f070251;
    /**
     * Scaled value of -193 dps
     */
    public static final int _minus193sdp = 0x7f070192;
    /**
     * Scaled value of 95 dps
     */
    public static final int _95sdp = 0x7f070126;
    /**
     * Scaled value of 194 dps
     */
    public static final int _194sdp = 0x7f070067;
    /**
     * Scaled value of -95 dps
     */
    public static final int _minus95sdp = 0x7f070252;
    /**
     * Scaled value of -194 dps
     */
    public static final int _minus194sdp = 0x7f070193;
    /**
     * Scaled value of 96 dps
     */
    public static final int _96sdp = 0x7f070127;
    /**
     * Scaled value of 195 dps
     */
    public static final int _195sdp = 0x7f070068;
    /**
     * Scaled value of -96 dps
     */
    public static final int _minus96sdp = 0x7f070253;
    /**
     * Scaled value of -195 dps
     */
    public static final int _minus195sdp = 0x7f070194;
    /**
     * Scaled value of 97 dps
     */
    public static final int _97sdp = 0x7f070128;
    /**
     * Scaled value of 196 dps
     */
    public static final int _196sdp = 0x7f070069;
    /**
     * Scaled value of -97 dps
     */
    public static final int _minus97sdp = 0x7f070254;
    /**
     * Scaled value of -196 dps
     */
    public static final int _minus196sdp = 0x7f070195;
    /**
     * Scaled value of 98 dps
     */
    public static final int _98sdp = 0x7f070129;
    /**
     * Scaled value of 197 dps
     */
    public static final int _197sdp = 0x7f07006a;
    /**
     * Scaled value of -98 dps
     */
    public static final int _minus98sdp = 0x7f070255;
    /**
     * Scaled value of -197 dps
     */
    public static final int _minus197sdp = 0x7f070196;
    /**
     * Scaled value of 99 dps
     */
    public static final int _99sdp = 0x7f07012a;
    /**
     * Scaled value of 198 dps
     */
    public static final int _198sdp = 0x7f07006b;
    /**
     * Scaled value of -99 dps
     */
    public static final int _minus99sdp = 0x7f070256;
    /**
     * Scaled value of -198 dps
     */
    public static final int _minus198sdp = 0x7f070197;
    /**
     * Scaled value of 199 dps
     */
    public static final int _199sdp = 0x7f07006c;
    /**
     * Scaled value of -199 dps
     */
    public static final int _minus199sdp = 0x7f070198;
    /**
     * Scaled value of 200 dps
     */
    public static final int _200sdp = 0x7f07006f;
    /**
     * Scaled value of -200 dps
     */
    public static final int _minus200sdp = 0x7f07019b;
    /**
     * Scaled value of 201 dps
     */
    public static final int _201sdp = 0x7f070070;
    /**
     * Scaled value of -201 dps
     */
    public static final int _minus201sdp = 0x7f07019c;
    /**
     * Scaled value of 202 dps
     */
    public static final int _202sdp = 0x7f070071;
    /**
     * Scaled value of -202 dps
     */
    public static final int _minus202sdp = 0x7f07019d;
    /**
     * Scaled value of 203 dps
     */
    public static final int _203sdp = 0x7f070072;
    /**
     * Scaled value of -203 dps
     */
    public static final int _minus203sdp = 0x7f07019e;
    /**
     * Scaled value of 204 dps
     */
    public static final int _204sdp = 0x7f070073;
    /**
     * Scaled value of -204 dps
     */
    public static final int _minus204sdp = 0x7f07019f;
    /**
     * Scaled value of 205 dps
     */
    public static final int _205sdp = 0x7f070074;
    /**
     * Scaled value of -205 dps
     */
    public static final int _minus205sdp = 0x7f0701a0;
    /**
     * Scaled value of 206 dps
     */
    public static final int _206sdp = 0x7f070075;
    /**
     * Scaled value of -206 dps
     */
    public static final int _minus206sdp = 0x7f0701a1;
    /**
     * Scaled value of 207 dps
     */
    public static final int _207sdp = 0x7f070076;
    /**
     * Scaled value of -207 dps
     */
    public static final int _minus207sdp = 0x7f0701a2;
    /**
     * Scaled value of 208 dps
     */
    public static final int _208sdp = 0x7f070077;
    /**
     * Scaled value of -208 dps
     */
    public static final int _minus208sdp = 0x7f0701a3;
    /**
     * Scaled value of -209 dps
     */
    public static final int _minus209sdp = 0x7f0701a4;
    /**
     * Scaled value of 209 dps
     */
    public static final int _209sdp = 0x7f070078;
    /**
     * Scaled value of 210 dps
     */
    public static final int _210sdp = 0x7f07007a;
    /**
     * Scaled value of -210 dps
     */
    public static final int _minus210sdp = 0x7f0701a6;
    /**
     * Scaled value of -211 dps
     */
    public static final int _minus211sdp = 0x7f0701a7;
    /**
     * Scaled value of 211 dps
     */
    public static final int _211sdp = 0x7f07007b;
    /**
     * Scaled value of 212 dps
     */
    public static final int _212sdp = 0x7f07007c;
    /**
     * Scaled value of -212 dps
     */
    public static final int _minus212sdp = 0x7f0701a8;
    /**
     * Scaled value of -213 dps
     */
    public static final int _minus213sdp = 0x7f0701a9;
    /**
     * Scaled value of 213 dps
     */
    public static final int _213sdp = 0x7f07007d;
    /**
     * Scaled value of 214 dps
     */
    public static final int _214sdp = 0x7f07007e;
    /**
     * Scaled value of -214 dps
     */
    public static final int _minus214sdp = 0x7f0701aa;
    /**
     * Scaled value of -215 dps
     */
    public static final int _minus215sdp = 0x7f0701ab;
    /**
     * Scaled value of 215 dps
     */
    public static final int _215sdp = 0x7f07007f;
    /**
     * Scaled value of 216 dps
     */
    public static final int _216sdp = 0x7f070080;
    /**
     * Scaled value of -216 dps
     */
    public static final int _minus216sdp = 0x7f0701ac;
    /**
     * Scaled value of -217 dps
     */
    public static final int _minus217sdp = 0x7f0701ad;
    /**
     * Scaled value of 217 dps
     */
    public static final int _217sdp = 0x7f070081;
    /**
     * Scaled value of 218 dps
     */
    public static final int _218sdp = 0x7f070082;
    /**
     * Scaled value of -218 dps
     */
    public static final int _minus218sdp = 0x7f0701ae;
    /**
     * Scaled value of -219 dps
     */
    public static final int _minus219sdp = 0x7f0701af;
    /**
     * Scaled value of 219 dps
     */
    public static final int _219sdp = 0x7f070083;
    /**
     * Scaled value of 220 dps
     */
    public static final int _220sdp = 0x7f070085;
    /**
     * Scaled value of -220 dps
     */
    public static final int _minus220sdp = 0x7f0701b1;
    /**
     * Scaled value of -221 dps
     */
    public static final int _minus221sdp = 0x7f0701b2;
    /**
     * Scaled value of 221 dps
     */
    public static final int _221sdp = 0x7f070086;
    /**
     * Scaled value of 222 dps
     */
    public static final int _222sdp = 0x7f070087;
    /**
     * Scaled value of -222 dps
     */
    public static final int _minus222sdp = 0x7f0701b3;
    /**
     * Scaled value of -223 dps
     */
    public static final int _minus223sdp = 0x7f0701b4;
    /**
     * Scaled value of 223 dps
     */
    public static final int _223sdp = 0x7f070088;
    /**
     * Scaled value of 224 dps
     */
    public static final int _224sdp = 0x7f070089;
    /**
     * Scaled value of 225 dps
     */
    public static final int _225sdp = 0x7f07008a;
    /**
     * Scaled value of 226 dps
     */
    public static final int _226sdp = 0x7f07008b;
    /**
     * Scaled value of 227 dps
     */
    public static final int _227sdp = 0x7f07008c;
    /**
     * Scaled value of 228 dps
     */
    public static final int _228sdp = 0x7f07008d;
    /**
     * Scaled value of 229 dps
     */
    public static final int _229sdp = 0x7f07008e;
    /**
     * Scaled value of 230 dps
     */
    public static final int _230sdp = 0x7f070090;
    /**
     * Scaled value of 231 dps
     */
    public static final int _231sdp = 0x7f070091;
    /**
     * Scaled value of 232 dps
     */
    public static final int _232sdp = 0x7f070092;
    /**
     * Scaled value of 233 dps
     */
    public static final int _233sdp = 0x7f070093;
    /**
     * Scaled value of 234 dps
     */
    public static final int _234sdp = 0x7f070094;
    /**
     * Scaled value of 235 dps
     */
    public static final int _235sdp = 0x7f070095;
    /**
     * Scaled value of 236 dps
     */
    public static final int _236sdp = 0x7f070096;
    /**
     * Scaled value of 237 dps
     */
    public static final int _237sdp = 0x7f070097;
    /**
     * Scaled value of 238 dps
     */
    public static final int _238sdp = 0x7f070098;
    /**
     * Scaled value of 239 dps
     */
    public static final int _239sdp = 0x7f070099;
    /**
     * Scaled value of 240 dps
     */
    public static final int _240sdp = 0x7f07009b;
    /**
     * Scaled value of 241 dps
     */
    public static final int _241sdp = 0x7f07009c;
    /**
     * Scaled value of 242 dps
     */
    public static final int _242sdp = 0x7f07009d;
    /**
     * Scaled value of 243 dps
     */
    public static final int _243sdp = 0x7f07009e;
    /**
     * Scaled value of 244 dps
     */
    public static final int _244sdp = 0x7f07009f;
    /**
     * Scaled value of 245 dps
     */
    public static final int _245sdp = 0x7f0700a0;
    /**
     * Scaled value of 246 dps
     */
    public static final int _246sdp = 0x7f0700a1;
    /**
     * Scaled value of 247 dps
     */
    public static final int _247sdp = 0x7f0700a2;
    /**
     * Scaled value of 248 dps
     */
    public static final int _248sdp = 0x7f0700a3;
    /**
     * Scaled value of 249 dps
     */
    public static final int _249sdp = 0x7f0700a4;
    /**
     * Scaled value of 250 dps
     */
    public static final int _250sdp = 0x7f0700a6;
    /**
     * Scaled value of 251 dps
     */
    public static final int _251sdp = 0x7f0700a7;
    /**
     * Scaled value of 252 dps
     */
    public static final int _252sdp = 0x7f0700a8;
    /**
     * Scaled value of 253 dps
     */
    public static final int _253sdp = 0x7f0700a9;
    /**
     * Scaled value of 254 dps
     */
    public static final int _254sdp = 0x7f0700aa;
    /**
     * Scaled value of 255 dps
     */
    public static final int _255sdp = 0x7f0700ab;
    /**
     * Scaled value of 256 dps
     */
    public static final int _256sdp = 0x7f0700ac;
    /**
     * Scaled value of 257 dps
     */
    public static final int _257sdp = 0x7f0700ad;
    /**
     * Scaled value of 258 dps
     */
    public static final int _258sdp = 0x7f0700ae;
    /**
     * Scaled value of 259 dps
     */
    public static final int _259sdp = 0x7f0700af;
    /**
     * Scaled value of 260 dps
     */
    public static final int _260sdp = 0x7f0700b1;
    /**
     * Scaled value of 261 dps
     */
    public static final int _261sdp = 0x7f0700b2;
    /**
     * Scaled value of 262 dps
     */
    public static final int _262sdp = 0x7f0700b3;
    /**
     * Scaled value of 263 dps
     */
    public static final int _263sdp = 0x7f0700b4;
    /**
     * Scaled value of 264 dps
     */
    public static final int _264sdp = 0x7f0700b5;
    /**
     * Scaled value of 265 dps
     */
    public static final int _265sdp = 0x7f0700b6;
    /**
     * Scaled value of 266 dps
     */
    public static final int _266sdp = 0x7f0700b7;
    /**
     * Scaled value of 267 dps
     */
    public static final int _267sdp = 0x7f0700b8;
    /**
     * Scaled value of 268 dps
     */
    public static final int _268sdp = 0x7f0700b9;
    /**
     * Scaled value of 269 dps
     */
    public static final int _269sdp = 0x7f0700ba;
    /**
     * Scaled value of 270 dps
     */
    public static final int _270sdp = 0x7f0700bc;
    /**
     * Scaled value of 271 dps
     */
    public static final int _271sdp = 0x7f0700bd;
    /**
     * Scaled value of 272 dps
     */
    public static final int _272sdp = 0x7f0700be;
    /**
     * Scaled value of 273 dps
     */
    public static final int _273sdp = 0x7f0700bf;
    /**
     * Scaled value of 274 dps
     */
    public static final int _274sdp = 0x7f0700c0;
    /**
     * Scaled value of 275 dps
     */
    public static final int _275sdp = 0x7f0700c1;
    /**
     * Scaled value of 276 dps
     */
    public static final int _276sdp = 0x7f0700c2;
    /**
     * Scaled value of 277 dps
     */
    public static final int _277sdp = 0x7f0700c3;
    /**
     * Scaled value of 278 dps
     */
    public static final int _278sdp = 0x7f0700c4;
    /**
     * Scaled value of 279 dps
     */
    public static final int _279sdp = 0x7f0700c5;
    /**
     * Scaled value of 280 dps
     */
    public static final int _280sdp = 0x7f0700c7;
    /**
     * Scaled value of 281 dps
     */
    public static final int _281sdp = 0x7f0700c8;
    /**
     * Scaled value of 282 dps
     */
    public static final int _282sdp = 0x7f0700c9;
    /**
     * Scaled value of 283 dps
     */
    public static final int _283sdp = 0x7f0700ca;
    /**
     * Scaled value of 284 dps
     */
    public static final int _284sdp = 0x7f0700cb;
    /**
     * Scaled value of 285 dps
     */
    public static final int _285sdp = 0x7f0700cc;
    /**
     * Scaled value of 286 dps
     */
    public static final int _286sdp = 0x7f0700cd;
    /**
     * Scaled value of 287 dps
     */
    public static final int _287sdp = 0x7f0700ce;
    /**
     * Scaled value of 288 dps
     */
    public static final int _288sdp = 0x7f0700cf;
    /**
     * Scaled value of 289 dps
     */
    public static final int _289sdp = 0x7f0700d0;
    /**
     * Scaled value of 290 dps
     */
    public static final int _290sdp = 0x7f0700d2;
    /**
     * Scaled value of 291 dps
     */
    public static final int _291sdp = 0x7f0700d3;
    /**
     * Scaled value of 292 dps
     */
    public static final int _292sdp = 0x7f0700d4;
    /**
     * Scaled value of 293 dps
     */
    public static final int _293sdp = 0x7f0700d5;
    /**
     * Scaled value of 294 dps
     */
    public static final int _294sdp = 0x7f0700d6;
    /**
     * Scaled value of 295 dps
     */
    public static final int _295sdp = 0x7f0700d7;
    /**
     * Scaled value of 296 dps
     */
    public static final int _296sdp = 0x7f0700d8;
    /**
     * Scaled value of 297 dps
     */
    public static final int _297sdp = 0x7f0700d9;
    /**
     * Scaled value of 298 dps
     */
    public static final int _298sdp = 0x7f0700da;
    /**
     * Scaled value of 299 dps
     */
    public static final int _299sdp = 0x7f0700db;
    /**
     * Scaled value of 300 dps
     */
    public static final int _300sdp = 0x7f0700de;
    /**
     * Scaled value of -300 dps
     */
    public static final int _minus300sdp = 0x7f07020a;
    /**
     * Scaled value of -299 dps
     */
    public static final int _minus299sdp = 0x7f070207;
    /**
     * Scaled value of -298 dps
     */
    public static final int _minus298sdp = 0x7f070206;
    /**
     * Scaled value of -297 dps
     */
    public static final int _minus297sdp = 0x7f070205;
    /**
     * Scaled value of -296 dps
     */
    public static final int _minus296sdp = 0x7f070204;
    /**
     * Scaled value of -295 dps
     */
    public static final int _minus295sdp = 0x7f070203;
    /**
     * Scaled value of -294 dps
     */
    public static final int _minus294sdp = 0x7f070202;
    /**
     * Scaled value of -293 dps
     */
    public static final int _minus293sdp = 0x7f070201;
    /**
     * Scaled value of -292 dps
     */
    public static final int _minus292sdp = 0x7f070200;
    /**
     * Scaled value of -291 dps
     */
    public static final int _minus291sdp = 0x7f0701ff;
    /**
     * Scaled value of -290 dps
     */
    public static final int _minus290sdp = 0x7f0701fe;
    /**
     * Scaled value of -289 dps
     */
    public static final int _minus289sdp = 0x7f0701fc;
    /**
     * Scaled value of -288 dps
     */
    public static final int _minus288sdp = 0x7f0701fb;
    /**
     * Scaled value of -287 dps
     */
    public static final int _minus287sdp = 0x7f0701fa;
    /**
     * Scaled value of -286 dps
     */
    public static final int _minus286sdp = 0x7f0701f9;
    /**
     * Scaled value of -285 dps
     */
    public static final int _minus285sdp = 0x7f0701f8;
    /**
     * Scaled value of -284 dps
     */
    public static final int _minus284sdp = 0x7f0701f7;
    /**
     * Scaled value of -283 dps
     */
    public static final int _minus283sdp = 0x7f0701f6;
    /**
     * Scaled value of -282 dps
     */
    public static final int _minus282sdp = 0x7f0701f5;
    /**
     * Scaled value of -281 dps
     */
    public static final int _minus281sdp = 0x7f0701f4;
    /**
     * Scaled value of -280 dps
     */
    public static final int _minus280sdp = 0x7f0701f3;
    /**
     * Scaled value of -279 dps
     */
    public static final int _minus279sdp = 0x7f0701f1;
    /**
     * Scaled value of -278 dps
     */
    public static final int _minus278sdp = 0x7f0701f0;
    /**
     * Scaled value of -277 dps
     */
    public static final int _minus277sdp = 0x7f0701ef;
    /**
     * Scaled value of -276 dps
     */
    public static final int _minus276sdp = 0x7f0701ee;
    /**
     * Scaled value of -275 dps
     */
    public static final int _minus275sdp = 0x7f0701ed;
    /**
     * Scaled value of -274 dps
     */
    public static final int _minus274sdp = 0x7f0701ec;
    /**
     * Scaled value of -273 dps
     */
    public static final int _minus273sdp = 0x7f0701eb;
    /**
     * Scaled value of -272 dps
     */
    public static final int _minus272sdp = 0x7f0701ea;
    /**
     * Scaled value of -271 dps
     */
    public static final int _minus271sdp = 0x7f0701e9;
    /**
     * Scaled value of -270 dps
     */
    public static final int _minus270sdp = 0x7f0701e8;
    /**
     * Scaled value of -269 dps
     */
    public static final int _minus269sdp = 0x7f0701e6;
    /**
     * Scaled value of -268 dps
     */
    public static final int _minus268sdp = 0x7f0701e5;
    /**
     * Scaled value of -267 dps
     */
    public static final int _minus267sdp = 0x7f0701e4;
    /**
     * Scaled value of -266 dps
     */
    public static final int _minus266sdp = 0x7f0701e3;
    /**
     * Scaled value of -265 dps
     */
    public static final int _minus265sdp = 0x7f0701e2;
    /**
     * Scaled value of -264 dps
     */
    public static final int _minus264sdp = 0x7f0701e1;
    /**
     * Scaled value of -263 dps
     */
    public static final int _minus263sdp = 0x7f0701e0;
    /**
     * Scaled value of -262 dps
     */
    public static final int _minus262sdp = 0x7f0701df;
    /**
     * Scaled value of -261 dps
     */
    public static final int _minus261sdp = 0x7f0701de;
    /**
     * Scaled value of -260 dps
     */
    public static final int _minus260sdp = 0x7f0701dd;
    /**
     * Scaled value of -259 dps
     */
    public static final int _minus259sdp = 0x7f0701db;
    /**
     * Scaled value of -258 dps
     */
    public static final int _minus258sdp = 0x7f0701da;
    /**
     * Scaled value of -257 dps
     */
    public static final int _minus257sdp = 0x7f0701d9;
    /**
     * Scaled value of -256 dps
     */
    public static final int _minus256sdp = 0x7f0701d8;
    /**
     * Scaled value of -255 dps
     */
    public static final int _minus255sdp = 0x7f0701d7;
    /**
     * Scaled value of -254 dps
     */
    public static final int _minus254sdp = 0x7f0701d6;
    /**
     * Scaled value of -253 dps
     */
    public static final int _minus253sdp = 0x7f0701d5;
    /**
     * Scaled value of -252 dps
     */
    public static final int _minus252sdp = 0x7f0701d4;
    /**
     * Scaled value of -251 dps
     */
    public static final int _minus251sdp = 0x7f0701d3;
    /**
     * Scaled value of -250 dps
     */
    public static final int _minus250sdp = 0x7f0701d2;
    /**
     * Scaled value of -249 dps
     */
    public static final int _minus249sdp = 0x7f0701d0;
    /**
     * Scaled value of -248 dps
     */
    public static final int _minus248sdp = 0x7f0701cf;
    /**
     * Scaled value of -247 dps
     */
    public static final int _minus247sdp = 0x7f0701ce;
    /**
     * Scaled value of -246 dps
     */
    public static final int _minus246sdp = 0x7f0701cd;
    /**
     * Scaled value of -245 dps
     */
    public static final int _minus245sdp = 0x7f0701cc;
    /**
     * Scaled value of -244 dps
     */
    public static final int _minus244sdp = 0x7f0701cb;
    /**
     * Scaled value of -243 dps
     */
    public static final int _minus243sdp = 0x7f0701ca;
    /**
     * Scaled value of -242 dps
     */
    public static final int _minus242sdp = 0x7f0701c9;
    /**
     * Scaled value of -241 dps
     */
    public static final int _minus241sdp = 0x7f0701c8;
    /**
     * Scaled value of -240 dps
     */
    public static final int _minus240sdp = 0x7f0701c7;
    /**
     * Scaled value of -239 dps
     */
    public static final int _minus239sdp = 0x7f0701c5;
    /**
     * Scaled value of -238 dps
     */
    public static final int _minus238sdp = 0x7f0701c4;
    /**
     * Scaled value of -237 dps
     */
    public static final int _minus237sdp = 0x7f0701c3;
    /**
     * Scaled value of -236 dps
     */
    public static final int _minus236sdp = 0x7f0701c2;
    /**
     * Scaled value of -235 dps
     */
    public static final int _minus235sdp = 0x7f0701c1;
    /**
     * Scaled value of -234 dps
     */
    public static final int _minus234sdp = 0x7f0701c0;
    /**
     * Scaled value of -233 dps
     */
    public static final int _minus233sdp = 0x7f0701bf;
    /**
     * Scaled value of -232 dps
     */
    public static final int _minus232sdp = 0x7f0701be;
    /**
     * Scaled value of -231 dps
     */
    public static final int _minus231sdp = 0x7f0701bd;
    /**
     * Scaled value of -230 dps
     */
    public static final int _minus230sdp = 0x7f0701bc;
    /**
     * Scaled value of -229 dps
     */
    public static final int _minus229sdp = 0x7f0701ba;
    /**
     * Scaled value of -228 dps
     */
    public static final int _minus228sdp = 0x7f0701b9;
    /**
     * Scaled value of -227 dps
     */
    public static final int _minus227sdp = 0x7f0701b8;
    /**
     * Scaled value of -226 dps
     */
    public static final int _minus226sdp = 0x7f0701b7;
    /**
     * Scaled value of -225 dps
     */
    public static final int _minus225sdp = 0x7f0701b6;
    /**
     * Scaled value of -224 dps
     */
    public static final int _minus224sdp = 0x7f0701b5;
  }

  public static final class string {
    /**
     * dimension
     */
    public static final int dimension=0x7f0e003d;
  }
}
