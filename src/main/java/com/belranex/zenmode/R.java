package com.belranex.zenmode;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f05023b;

    public static final int purple_500 = 0x7f05023c;

    public static final int purple_700 = 0x7f05023d;

    public static final int teal_200 = 0x7f05024b;

    public static final int teal_700 = 0x7f05024c;

    public static final int white = 0x7f050252;
  }

  public static final class dimen {
    private dimen() {}

    public static final int alarm_week_maginleft = 0x7f060052;

    public static final int alarm_week_size = 0x7f060053;

    public static final int app_icon_size = 0x7f060054;

    public static final int app_icon_size_1 = 0x7f060055;

    public static final int app_icon_size_4 = 0x7f060056;

    public static final int app_widget_preview_label_horizontal_padding = 0x7f060057;

    public static final int app_widget_preview_label_vertical_padding = 0x7f060058;

    public static final int app_widget_preview_padding_left = 0x7f060059;

    public static final int app_widget_preview_padding_right = 0x7f06005a;

    public static final int app_widget_preview_padding_top = 0x7f06005b;

    public static final int apps_customize_horizontal_padding = 0x7f06005d;

    public static final int apps_customize_page_indicator_height = 0x7f06005e;

    public static final int apps_customize_page_indicator_margin = 0x7f06005f;

    public static final int apps_customize_page_indicator_offset = 0x7f060060;

    public static final int apps_customize_tab_bar_height = 0x7f060061;

    public static final int apps_customize_tab_bar_margin_top = 0x7f060062;

    public static final int bubble_icon_size = 0x7f060063;

    public static final int cling_migration_bg_shift = 0x7f060067;

    public static final int cling_migration_bg_size = 0x7f060068;

    public static final int cling_migration_content_margin = 0x7f060069;

    public static final int cling_migration_content_width = 0x7f06006a;

    public static final int cling_migration_logo_height = 0x7f06006b;

    public static final int cling_migration_logo_width = 0x7f06006c;

    public static final int common_tip_font_size = 0x7f06006e;

    public static final int common_tip_font_size_16sp = 0x7f06006f;

    public static final int common_tip_font_size_20sp = 0x7f060070;

    public static final int common_tip_font_size_22sp = 0x7f060071;

    public static final int common_tip_font_size_24sp = 0x7f060072;

    public static final int common_tip_font_size_28sp = 0x7f060073;

    public static final int common_tip_font_size_30sp = 0x7f060074;

    public static final int common_tip_font_size_32sp = 0x7f060075;

    public static final int common_tip_font_size_34sp = 0x7f060076;

    public static final int containerh = 0x7f06007e;

    public static final int containerw = 0x7f06007f;

    public static final int dashboard_half_cyclic_earth_size = 0x7f060080;

    public static final int dashboard_half_cyclic_radius = 0x7f060081;

    public static final int dp0 = 0x7f0600b6;

    public static final int dp1 = 0x7f0600b7;

    public static final int dp10 = 0x7f0600b8;

    public static final int dp100 = 0x7f0600b9;

    public static final int dp101 = 0x7f0600ba;

    public static final int dp102 = 0x7f0600bb;

    public static final int dp103 = 0x7f0600bc;

    public static final int dp104 = 0x7f0600bd;

    public static final int dp105 = 0x7f0600be;

    public static final int dp106 = 0x7f0600bf;

    public static final int dp107 = 0x7f0600c0;

    public static final int dp108 = 0x7f0600c1;

    public static final int dp109 = 0x7f0600c2;

    public static final int dp11 = 0x7f0600c3;

    public static final int dp110 = 0x7f0600c4;

    public static final int dp111 = 0x7f0600c5;

    public static final int dp112 = 0x7f0600c6;

    public static final int dp113 = 0x7f0600c7;

    public static final int dp114 = 0x7f0600c8;

    public static final int dp115 = 0x7f0600c9;

    public static final int dp116 = 0x7f0600ca;

    public static final int dp117 = 0x7f0600cb;

    public static final int dp118 = 0x7f0600cc;

    public static final int dp119 = 0x7f0600cd;

    public static final int dp12 = 0x7f0600ce;

    public static final int dp120 = 0x7f0600cf;

    public static final int dp121 = 0x7f0600d0;

    public static final int dp122 = 0x7f0600d1;

    public static final int dp123 = 0x7f0600d2;

    public static final int dp124 = 0x7f0600d3;

    public static final int dp125 = 0x7f0600d4;

    public static final int dp126 = 0x7f0600d5;

    public static final int dp127 = 0x7f0600d6;

    public static final int dp128 = 0x7f0600d7;

    public static final int dp129 = 0x7f0600d8;

    public static final int dp13 = 0x7f0600d9;

    public static final int dp130 = 0x7f0600da;

    public static final int dp131 = 0x7f0600db;

    public static final int dp132 = 0x7f0600dc;

    public static final int dp133 = 0x7f0600dd;

    public static final int dp134 = 0x7f0600de;

    public static final int dp135 = 0x7f0600df;

    public static final int dp136 = 0x7f0600e0;

    public static final int dp137 = 0x7f0600e1;

    public static final int dp138 = 0x7f0600e2;

    public static final int dp139 = 0x7f0600e3;

    public static final int dp14 = 0x7f0600e4;

    public static final int dp140 = 0x7f0600e5;

    public static final int dp141 = 0x7f0600e6;

    public static final int dp142 = 0x7f0600e7;

    public static final int dp143 = 0x7f0600e8;

    public static final int dp144 = 0x7f0600e9;

    public static final int dp145 = 0x7f0600ea;

    public static final int dp146 = 0x7f0600eb;

    public static final int dp147 = 0x7f0600ec;

    public static final int dp148 = 0x7f0600ed;

    public static final int dp149 = 0x7f0600ee;

    public static final int dp15 = 0x7f0600ef;

    public static final int dp150 = 0x7f0600f0;

    public static final int dp151 = 0x7f0600f1;

    public static final int dp152 = 0x7f0600f2;

    public static final int dp153 = 0x7f0600f3;

    public static final int dp154 = 0x7f0600f4;

    public static final int dp155 = 0x7f0600f5;

    public static final int dp156 = 0x7f0600f6;

    public static final int dp157 = 0x7f0600f7;

    public static final int dp158 = 0x7f0600f8;

    public static final int dp159 = 0x7f0600f9;

    public static final int dp16 = 0x7f0600fa;

    public static final int dp160 = 0x7f0600fb;

    public static final int dp161 = 0x7f0600fc;

    public static final int dp162 = 0x7f0600fd;

    public static final int dp163 = 0x7f0600fe;

    public static final int dp164 = 0x7f0600ff;

    public static final int dp165 = 0x7f060100;

    public static final int dp166 = 0x7f060101;

    public static final int dp167 = 0x7f060102;

    public static final int dp168 = 0x7f060103;

    public static final int dp169 = 0x7f060104;

    public static final int dp17 = 0x7f060105;

    public static final int dp170 = 0x7f060106;

    public static final int dp171 = 0x7f060107;

    public static final int dp172 = 0x7f060108;

    public static final int dp173 = 0x7f060109;

    public static final int dp174 = 0x7f06010a;

    public static final int dp175 = 0x7f06010b;

    public static final int dp176 = 0x7f06010c;

    public static final int dp177 = 0x7f06010d;

    public static final int dp178 = 0x7f06010e;

    public static final int dp179 = 0x7f06010f;

    public static final int dp18 = 0x7f060110;

    public static final int dp180 = 0x7f060111;

    public static final int dp181 = 0x7f060112;

    public static final int dp182 = 0x7f060113;

    public static final int dp183 = 0x7f060114;

    public static final int dp184 = 0x7f060115;

    public static final int dp185 = 0x7f060116;

    public static final int dp186 = 0x7f060117;

    public static final int dp187 = 0x7f060118;

    public static final int dp188 = 0x7f060119;

    public static final int dp189 = 0x7f06011a;

    public static final int dp19 = 0x7f06011b;

    public static final int dp190 = 0x7f06011c;

    public static final int dp191 = 0x7f06011d;

    public static final int dp192 = 0x7f06011e;

    public static final int dp193 = 0x7f06011f;

    public static final int dp194 = 0x7f060120;

    public static final int dp195 = 0x7f060121;

    public static final int dp196 = 0x7f060122;

    public static final int dp197 = 0x7f060123;

    public static final int dp198 = 0x7f060124;

    public static final int dp199 = 0x7f060125;

    public static final int dp2 = 0x7f060126;

    public static final int dp20 = 0x7f060127;

    public static final int dp200 = 0x7f060128;

    public static final int dp201 = 0x7f060129;

    public static final int dp202 = 0x7f06012a;

    public static final int dp203 = 0x7f06012b;

    public static final int dp204 = 0x7f06012c;

    public static final int dp205 = 0x7f06012d;

    public static final int dp206 = 0x7f06012e;

    public static final int dp207 = 0x7f06012f;

    public static final int dp208 = 0x7f060130;

    public static final int dp209 = 0x7f060131;

    public static final int dp21 = 0x7f060132;

    public static final int dp210 = 0x7f060133;

    public static final int dp211 = 0x7f060134;

    public static final int dp212 = 0x7f060135;

    public static final int dp213 = 0x7f060136;

    public static final int dp214 = 0x7f060137;

    public static final int dp215 = 0x7f060138;

    public static final int dp216 = 0x7f060139;

    public static final int dp217 = 0x7f06013a;

    public static final int dp218 = 0x7f06013b;

    public static final int dp219 = 0x7f06013c;

    public static final int dp22 = 0x7f06013d;

    public static final int dp220 = 0x7f06013e;

    public static final int dp221 = 0x7f06013f;

    public static final int dp222 = 0x7f060140;

    public static final int dp223 = 0x7f060141;

    public static final int dp224 = 0x7f060142;

    public static final int dp225 = 0x7f060143;

    public static final int dp226 = 0x7f060144;

    public static final int dp227 = 0x7f060145;

    public static final int dp228 = 0x7f060146;

    public static final int dp229 = 0x7f060147;

    public static final int dp23 = 0x7f060148;

    public static final int dp230 = 0x7f060149;

    public static final int dp231 = 0x7f06014a;

    public static final int dp232 = 0x7f06014b;

    public static final int dp233 = 0x7f06014c;

    public static final int dp234 = 0x7f06014d;

    public static final int dp235 = 0x7f06014e;

    public static final int dp236 = 0x7f06014f;

    public static final int dp237 = 0x7f060150;

    public static final int dp238 = 0x7f060151;

    public static final int dp239 = 0x7f060152;

    public static final int dp24 = 0x7f060153;

    public static final int dp240 = 0x7f060154;

    public static final int dp241 = 0x7f060155;

    public static final int dp242 = 0x7f060156;

    public static final int dp243 = 0x7f060157;

    public static final int dp244 = 0x7f060158;

    public static final int dp245 = 0x7f060159;

    public static final int dp246 = 0x7f06015a;

    public static final int dp247 = 0x7f06015b;

    public static final int dp248 = 0x7f06015c;

    public static final int dp249 = 0x7f06015d;

    public static final int dp25 = 0x7f06015e;

    public static final int dp250 = 0x7f06015f;

    public static final int dp251 = 0x7f060160;

    public static final int dp252 = 0x7f060161;

    public static final int dp253 = 0x7f060162;

    public static final int dp254 = 0x7f060163;

    public static final int dp255 = 0x7f060164;

    public static final int dp256 = 0x7f060165;

    public static final int dp257 = 0x7f060166;

    public static final int dp258 = 0x7f060167;

    public static final int dp259 = 0x7f060168;

    public static final int dp26 = 0x7f060169;

    public static final int dp260 = 0x7f06016a;

    public static final int dp261 = 0x7f06016b;

    public static final int dp262 = 0x7f06016c;

    public static final int dp263 = 0x7f06016d;

    public static final int dp264 = 0x7f06016e;

    public static final int dp265 = 0x7f06016f;

    public static final int dp266 = 0x7f060170;

    public static final int dp267 = 0x7f060171;

    public static final int dp268 = 0x7f060172;

    public static final int dp269 = 0x7f060173;

    public static final int dp27 = 0x7f060174;

    public static final int dp270 = 0x7f060175;

    public static final int dp271 = 0x7f060176;

    public static final int dp272 = 0x7f060177;

    public static final int dp273 = 0x7f060178;

    public static final int dp274 = 0x7f060179;

    public static final int dp275 = 0x7f06017a;

    public static final int dp276 = 0x7f06017b;

    public static final int dp277 = 0x7f06017c;

    public static final int dp278 = 0x7f06017d;

    public static final int dp279 = 0x7f06017e;

    public static final int dp28 = 0x7f06017f;

    public static final int dp280 = 0x7f060180;

    public static final int dp281 = 0x7f060181;

    public static final int dp282 = 0x7f060182;

    public static final int dp283 = 0x7f060183;

    public static final int dp284 = 0x7f060184;

    public static final int dp285 = 0x7f060185;

    public static final int dp286 = 0x7f060186;

    public static final int dp287 = 0x7f060187;

    public static final int dp288 = 0x7f060188;

    public static final int dp289 = 0x7f060189;

    public static final int dp29 = 0x7f06018a;

    public static final int dp290 = 0x7f06018b;

    public static final int dp291 = 0x7f06018c;

    public static final int dp292 = 0x7f06018d;

    public static final int dp293 = 0x7f06018e;

    public static final int dp294 = 0x7f06018f;

    public static final int dp295 = 0x7f060190;

    public static final int dp296 = 0x7f060191;

    public static final int dp297 = 0x7f060192;

    public static final int dp298 = 0x7f060193;

    public static final int dp299 = 0x7f060194;

    public static final int dp3 = 0x7f060195;

    public static final int dp30 = 0x7f060196;

    public static final int dp300 = 0x7f060197;

    public static final int dp301 = 0x7f060198;

    public static final int dp302 = 0x7f060199;

    public static final int dp303 = 0x7f06019a;

    public static final int dp304 = 0x7f06019b;

    public static final int dp305 = 0x7f06019c;

    public static final int dp306 = 0x7f06019d;

    public static final int dp307 = 0x7f06019e;

    public static final int dp308 = 0x7f06019f;

    public static final int dp309 = 0x7f0601a0;

    public static final int dp31 = 0x7f0601a1;

    public static final int dp310 = 0x7f0601a2;

    public static final int dp311 = 0x7f0601a3;

    public static final int dp312 = 0x7f0601a4;

    public static final int dp313 = 0x7f0601a5;

    public static final int dp314 = 0x7f0601a6;

    public static final int dp315 = 0x7f0601a7;

    public static final int dp316 = 0x7f0601a8;

    public static final int dp317 = 0x7f0601a9;

    public static final int dp318 = 0x7f0601aa;

    public static final int dp319 = 0x7f0601ab;

    public static final int dp32 = 0x7f0601ac;

    public static final int dp320 = 0x7f0601ad;

    public static final int dp321 = 0x7f0601ae;

    public static final int dp322 = 0x7f0601af;

    public static final int dp323 = 0x7f0601b0;

    public static final int dp324 = 0x7f0601b1;

    public static final int dp325 = 0x7f0601b2;

    public static final int dp326 = 0x7f0601b3;

    public static final int dp327 = 0x7f0601b4;

    public static final int dp328 = 0x7f0601b5;

    public static final int dp329 = 0x7f0601b6;

    public static final int dp33 = 0x7f0601b7;

    public static final int dp330 = 0x7f0601b8;

    public static final int dp331 = 0x7f0601b9;

    public static final int dp332 = 0x7f0601ba;

    public static final int dp333 = 0x7f0601bb;

    public static final int dp334 = 0x7f0601bc;

    public static final int dp335 = 0x7f0601bd;

    public static final int dp336 = 0x7f0601be;

    public static final int dp337 = 0x7f0601bf;

    public static final int dp338 = 0x7f0601c0;

    public static final int dp339 = 0x7f0601c1;

    public static final int dp34 = 0x7f0601c2;

    public static final int dp340 = 0x7f0601c3;

    public static final int dp341 = 0x7f0601c4;

    public static final int dp342 = 0x7f0601c5;

    public static final int dp343 = 0x7f0601c6;

    public static final int dp344 = 0x7f0601c7;

    public static final int dp345 = 0x7f0601c8;

    public static final int dp346 = 0x7f0601c9;

    public static final int dp347 = 0x7f0601ca;

    public static final int dp348 = 0x7f0601cb;

    public static final int dp349 = 0x7f0601cc;

    public static final int dp35 = 0x7f0601cd;

    public static final int dp350 = 0x7f0601ce;

    public static final int dp351 = 0x7f0601cf;

    public static final int dp352 = 0x7f0601d0;

    public static final int dp353 = 0x7f0601d1;

    public static final int dp354 = 0x7f0601d2;

    public static final int dp355 = 0x7f0601d3;

    public static final int dp356 = 0x7f0601d4;

    public static final int dp357 = 0x7f0601d5;

    public static final int dp358 = 0x7f0601d6;

    public static final int dp359 = 0x7f0601d7;

    public static final int dp36 = 0x7f0601d8;

    public static final int dp360 = 0x7f0601d9;

    public static final int dp361 = 0x7f0601da;

    public static final int dp362 = 0x7f0601db;

    public static final int dp363 = 0x7f0601dc;

    public static final int dp364 = 0x7f0601dd;

    public static final int dp365 = 0x7f0601de;

    public static final int dp366 = 0x7f0601df;

    public static final int dp367 = 0x7f0601e0;

    public static final int dp368 = 0x7f0601e1;

    public static final int dp369 = 0x7f0601e2;

    public static final int dp37 = 0x7f0601e3;

    public static final int dp370 = 0x7f0601e4;

    public static final int dp371 = 0x7f0601e5;

    public static final int dp372 = 0x7f0601e6;

    public static final int dp373 = 0x7f0601e7;

    public static final int dp374 = 0x7f0601e8;

    public static final int dp375 = 0x7f0601e9;

    public static final int dp376 = 0x7f0601ea;

    public static final int dp377 = 0x7f0601eb;

    public static final int dp378 = 0x7f0601ec;

    public static final int dp379 = 0x7f0601ed;

    public static final int dp38 = 0x7f0601ee;

    public static final int dp380 = 0x7f0601ef;

    public static final int dp381 = 0x7f0601f0;

    public static final int dp382 = 0x7f0601f1;

    public static final int dp383 = 0x7f0601f2;

    public static final int dp384 = 0x7f0601f3;

    public static final int dp385 = 0x7f0601f4;

    public static final int dp386 = 0x7f0601f5;

    public static final int dp387 = 0x7f0601f6;

    public static final int dp388 = 0x7f0601f7;

    public static final int dp389 = 0x7f0601f8;

    public static final int dp39 = 0x7f0601f9;

    public static final int dp390 = 0x7f0601fa;

    public static final int dp391 = 0x7f0601fb;

    public static final int dp392 = 0x7f0601fc;

    public static final int dp393 = 0x7f0601fd;

    public static final int dp394 = 0x7f0601fe;

    public static final int dp395 = 0x7f0601ff;

    public static final int dp396 = 0x7f060200;

    public static final int dp397 = 0x7f060201;

    public static final int dp398 = 0x7f060202;

    public static final int dp399 = 0x7f060203;

    public static final int dp4 = 0x7f060204;

    public static final int dp40 = 0x7f060205;

    public static final int dp400 = 0x7f060206;

    public static final int dp401 = 0x7f060207;

    public static final int dp402 = 0x7f060208;

    public static final int dp403 = 0x7f060209;

    public static final int dp404 = 0x7f06020a;

    public static final int dp405 = 0x7f06020b;

    public static final int dp406 = 0x7f06020c;

    public static final int dp407 = 0x7f06020d;

    public static final int dp408 = 0x7f06020e;

    public static final int dp409 = 0x7f06020f;

    public static final int dp41 = 0x7f060210;

    public static final int dp410 = 0x7f060211;

    public static final int dp411 = 0x7f060212;

    public static final int dp412 = 0x7f060213;

    public static final int dp413 = 0x7f060214;

    public static final int dp414 = 0x7f060215;

    public static final int dp415 = 0x7f060216;

    public static final int dp416 = 0x7f060217;

    public static final int dp417 = 0x7f060218;

    public static final int dp418 = 0x7f060219;

    public static final int dp419 = 0x7f06021a;

    public static final int dp42 = 0x7f06021b;

    public static final int dp420 = 0x7f06021c;

    public static final int dp421 = 0x7f06021d;

    public static final int dp422 = 0x7f06021e;

    public static final int dp423 = 0x7f06021f;

    public static final int dp424 = 0x7f060220;

    public static final int dp425 = 0x7f060221;

    public static final int dp426 = 0x7f060222;

    public static final int dp427 = 0x7f060223;

    public static final int dp428 = 0x7f060224;

    public static final int dp429 = 0x7f060225;

    public static final int dp43 = 0x7f060226;

    public static final int dp430 = 0x7f060227;

    public static final int dp431 = 0x7f060228;

    public static final int dp432 = 0x7f060229;

    public static final int dp433 = 0x7f06022a;

    public static final int dp434 = 0x7f06022b;

    public static final int dp435 = 0x7f06022c;

    public static final int dp436 = 0x7f06022d;

    public static final int dp437 = 0x7f06022e;

    public static final int dp438 = 0x7f06022f;

    public static final int dp439 = 0x7f060230;

    public static final int dp44 = 0x7f060231;

    public static final int dp440 = 0x7f060232;

    public static final int dp441 = 0x7f060233;

    public static final int dp442 = 0x7f060234;

    public static final int dp443 = 0x7f060235;

    public static final int dp444 = 0x7f060236;

    public static final int dp445 = 0x7f060237;

    public static final int dp446 = 0x7f060238;

    public static final int dp447 = 0x7f060239;

    public static final int dp448 = 0x7f06023a;

    public static final int dp449 = 0x7f06023b;

    public static final int dp45 = 0x7f06023c;

    public static final int dp450 = 0x7f06023d;

    public static final int dp451 = 0x7f06023e;

    public static final int dp452 = 0x7f06023f;

    public static final int dp453 = 0x7f060240;

    public static final int dp454 = 0x7f060241;

    public static final int dp455 = 0x7f060242;

    public static final int dp456 = 0x7f060243;

    public static final int dp457 = 0x7f060244;

    public static final int dp458 = 0x7f060245;

    public static final int dp459 = 0x7f060246;

    public static final int dp46 = 0x7f060247;

    public static final int dp460 = 0x7f060248;

    public static final int dp461 = 0x7f060249;

    public static final int dp462 = 0x7f06024a;

    public static final int dp463 = 0x7f06024b;

    public static final int dp464 = 0x7f06024c;

    public static final int dp465 = 0x7f06024d;

    public static final int dp466 = 0x7f06024e;

    public static final int dp467 = 0x7f06024f;

    public static final int dp468 = 0x7f060250;

    public static final int dp469 = 0x7f060251;

    public static final int dp47 = 0x7f060252;

    public static final int dp470 = 0x7f060253;

    public static final int dp471 = 0x7f060254;

    public static final int dp472 = 0x7f060255;

    public static final int dp473 = 0x7f060256;

    public static final int dp474 = 0x7f060257;

    public static final int dp475 = 0x7f060258;

    public static final int dp476 = 0x7f060259;

    public static final int dp477 = 0x7f06025a;

    public static final int dp478 = 0x7f06025b;

    public static final int dp479 = 0x7f06025c;

    public static final int dp48 = 0x7f06025d;

    public static final int dp480 = 0x7f06025e;

    public static final int dp481 = 0x7f06025f;

    public static final int dp482 = 0x7f060260;

    public static final int dp483 = 0x7f060261;

    public static final int dp484 = 0x7f060262;

    public static final int dp485 = 0x7f060263;

    public static final int dp486 = 0x7f060264;

    public static final int dp487 = 0x7f060265;

    public static final int dp488 = 0x7f060266;

    public static final int dp489 = 0x7f060267;

    public static final int dp49 = 0x7f060268;

    public static final int dp490 = 0x7f060269;

    public static final int dp491 = 0x7f06026a;

    public static final int dp492 = 0x7f06026b;

    public static final int dp493 = 0x7f06026c;

    public static final int dp494 = 0x7f06026d;

    public static final int dp495 = 0x7f06026e;

    public static final int dp496 = 0x7f06026f;

    public static final int dp497 = 0x7f060270;

    public static final int dp498 = 0x7f060271;

    public static final int dp499 = 0x7f060272;

    public static final int dp5 = 0x7f060273;

    public static final int dp50 = 0x7f060274;

    public static final int dp500 = 0x7f060275;

    public static final int dp501 = 0x7f060276;

    public static final int dp502 = 0x7f060277;

    public static final int dp503 = 0x7f060278;

    public static final int dp504 = 0x7f060279;

    public static final int dp505 = 0x7f06027a;

    public static final int dp506 = 0x7f06027b;

    public static final int dp507 = 0x7f06027c;

    public static final int dp508 = 0x7f06027d;

    public static final int dp509 = 0x7f06027e;

    public static final int dp51 = 0x7f06027f;

    public static final int dp510 = 0x7f060280;

    public static final int dp511 = 0x7f060281;

    public static final int dp512 = 0x7f060282;

    public static final int dp513 = 0x7f060283;

    public static final int dp514 = 0x7f060284;

    public static final int dp515 = 0x7f060285;

    public static final int dp516 = 0x7f060286;

    public static final int dp517 = 0x7f060287;

    public static final int dp518 = 0x7f060288;

    public static final int dp519 = 0x7f060289;

    public static final int dp52 = 0x7f06028a;

    public static final int dp520 = 0x7f06028b;

    public static final int dp521 = 0x7f06028c;

    public static final int dp522 = 0x7f06028d;

    public static final int dp523 = 0x7f06028e;

    public static final int dp524 = 0x7f06028f;

    public static final int dp525 = 0x7f060290;

    public static final int dp526 = 0x7f060291;

    public static final int dp527 = 0x7f060292;

    public static final int dp528 = 0x7f060293;

    public static final int dp529 = 0x7f060294;

    public static final int dp53 = 0x7f060295;

    public static final int dp530 = 0x7f060296;

    public static final int dp531 = 0x7f060297;

    public static final int dp532 = 0x7f060298;

    public static final int dp533 = 0x7f060299;

    public static final int dp534 = 0x7f06029a;

    public static final int dp535 = 0x7f06029b;

    public static final int dp536 = 0x7f06029c;

    public static final int dp537 = 0x7f06029d;

    public static final int dp538 = 0x7f06029e;

    public static final int dp539 = 0x7f06029f;

    public static final int dp54 = 0x7f0602a0;

    public static final int dp540 = 0x7f0602a1;

    public static final int dp541 = 0x7f0602a2;

    public static final int dp542 = 0x7f0602a3;

    public static final int dp543 = 0x7f0602a4;

    public static final int dp544 = 0x7f0602a5;

    public static final int dp545 = 0x7f0602a6;

    public static final int dp546 = 0x7f0602a7;

    public static final int dp547 = 0x7f0602a8;

    public static final int dp548 = 0x7f0602a9;

    public static final int dp549 = 0x7f0602aa;

    public static final int dp55 = 0x7f0602ab;

    public static final int dp550 = 0x7f0602ac;

    public static final int dp551 = 0x7f0602ad;

    public static final int dp552 = 0x7f0602ae;

    public static final int dp553 = 0x7f0602af;

    public static final int dp554 = 0x7f0602b0;

    public static final int dp555 = 0x7f0602b1;

    public static final int dp556 = 0x7f0602b2;

    public static final int dp557 = 0x7f0602b3;

    public static final int dp558 = 0x7f0602b4;

    public static final int dp559 = 0x7f0602b5;

    public static final int dp56 = 0x7f0602b6;

    public static final int dp560 = 0x7f0602b7;

    public static final int dp561 = 0x7f0602b8;

    public static final int dp562 = 0x7f0602b9;

    public static final int dp563 = 0x7f0602ba;

    public static final int dp564 = 0x7f0602bb;

    public static final int dp565 = 0x7f0602bc;

    public static final int dp566 = 0x7f0602bd;

    public static final int dp567 = 0x7f0602be;

    public static final int dp568 = 0x7f0602bf;

    public static final int dp569 = 0x7f0602c0;

    public static final int dp57 = 0x7f0602c1;

    public static final int dp570 = 0x7f0602c2;

    public static final int dp571 = 0x7f0602c3;

    public static final int dp572 = 0x7f0602c4;

    public static final int dp573 = 0x7f0602c5;

    public static final int dp574 = 0x7f0602c6;

    public static final int dp575 = 0x7f0602c7;

    public static final int dp576 = 0x7f0602c8;

    public static final int dp577 = 0x7f0602c9;

    public static final int dp578 = 0x7f0602ca;

    public static final int dp579 = 0x7f0602cb;

    public static final int dp58 = 0x7f0602cc;

    public static final int dp580 = 0x7f0602cd;

    public static final int dp581 = 0x7f0602ce;

    public static final int dp582 = 0x7f0602cf;

    public static final int dp583 = 0x7f0602d0;

    public static final int dp584 = 0x7f0602d1;

    public static final int dp585 = 0x7f0602d2;

    public static final int dp586 = 0x7f0602d3;

    public static final int dp587 = 0x7f0602d4;

    public static final int dp588 = 0x7f0602d5;

    public static final int dp589 = 0x7f0602d6;

    public static final int dp59 = 0x7f0602d7;

    public static final int dp590 = 0x7f0602d8;

    public static final int dp591 = 0x7f0602d9;

    public static final int dp592 = 0x7f0602da;

    public static final int dp593 = 0x7f0602db;

    public static final int dp594 = 0x7f0602dc;

    public static final int dp595 = 0x7f0602dd;

    public static final int dp596 = 0x7f0602de;

    public static final int dp597 = 0x7f0602df;

    public static final int dp598 = 0x7f0602e0;

    public static final int dp599 = 0x7f0602e1;

    public static final int dp6 = 0x7f0602e2;

    public static final int dp60 = 0x7f0602e3;

    public static final int dp600 = 0x7f0602e4;

    public static final int dp601 = 0x7f0602e5;

    public static final int dp602 = 0x7f0602e6;

    public static final int dp603 = 0x7f0602e7;

    public static final int dp604 = 0x7f0602e8;

    public static final int dp605 = 0x7f0602e9;

    public static final int dp606 = 0x7f0602ea;

    public static final int dp607 = 0x7f0602eb;

    public static final int dp608 = 0x7f0602ec;

    public static final int dp609 = 0x7f0602ed;

    public static final int dp61 = 0x7f0602ee;

    public static final int dp610 = 0x7f0602ef;

    public static final int dp611 = 0x7f0602f0;

    public static final int dp612 = 0x7f0602f1;

    public static final int dp613 = 0x7f0602f2;

    public static final int dp614 = 0x7f0602f3;

    public static final int dp615 = 0x7f0602f4;

    public static final int dp616 = 0x7f0602f5;

    public static final int dp617 = 0x7f0602f6;

    public static final int dp618 = 0x7f0602f7;

    public static final int dp619 = 0x7f0602f8;

    public static final int dp62 = 0x7f0602f9;

    public static final int dp620 = 0x7f0602fa;

    public static final int dp621 = 0x7f0602fb;

    public static final int dp622 = 0x7f0602fc;

    public static final int dp623 = 0x7f0602fd;

    public static final int dp624 = 0x7f0602fe;

    public static final int dp625 = 0x7f0602ff;

    public static final int dp626 = 0x7f060300;

    public static final int dp627 = 0x7f060301;

    public static final int dp628 = 0x7f060302;

    public static final int dp629 = 0x7f060303;

    public static final int dp63 = 0x7f060304;

    public static final int dp630 = 0x7f060305;

    public static final int dp631 = 0x7f060306;

    public static final int dp632 = 0x7f060307;

    public static final int dp633 = 0x7f060308;

    public static final int dp634 = 0x7f060309;

    public static final int dp635 = 0x7f06030a;

    public static final int dp636 = 0x7f06030b;

    public static final int dp637 = 0x7f06030c;

    public static final int dp638 = 0x7f06030d;

    public static final int dp639 = 0x7f06030e;

    public static final int dp64 = 0x7f06030f;

    public static final int dp640 = 0x7f060310;

    public static final int dp641 = 0x7f060311;

    public static final int dp642 = 0x7f060312;

    public static final int dp643 = 0x7f060313;

    public static final int dp644 = 0x7f060314;

    public static final int dp645 = 0x7f060315;

    public static final int dp646 = 0x7f060316;

    public static final int dp647 = 0x7f060317;

    public static final int dp648 = 0x7f060318;

    public static final int dp649 = 0x7f060319;

    public static final int dp65 = 0x7f06031a;

    public static final int dp650 = 0x7f06031b;

    public static final int dp651 = 0x7f06031c;

    public static final int dp652 = 0x7f06031d;

    public static final int dp653 = 0x7f06031e;

    public static final int dp654 = 0x7f06031f;

    public static final int dp655 = 0x7f060320;

    public static final int dp656 = 0x7f060321;

    public static final int dp657 = 0x7f060322;

    public static final int dp658 = 0x7f060323;

    public static final int dp659 = 0x7f060324;

    public static final int dp66 = 0x7f060325;

    public static final int dp660 = 0x7f060326;

    public static final int dp661 = 0x7f060327;

    public static final int dp662 = 0x7f060328;

    public static final int dp663 = 0x7f060329;

    public static final int dp664 = 0x7f06032a;

    public static final int dp665 = 0x7f06032b;

    public static final int dp666 = 0x7f06032c;

    public static final int dp667 = 0x7f06032d;

    public static final int dp668 = 0x7f06032e;

    public static final int dp669 = 0x7f06032f;

    public static final int dp67 = 0x7f060330;

    public static final int dp670 = 0x7f060331;

    public static final int dp671 = 0x7f060332;

    public static final int dp672 = 0x7f060333;

    public static final int dp673 = 0x7f060334;

    public static final int dp674 = 0x7f060335;

    public static final int dp675 = 0x7f060336;

    public static final int dp676 = 0x7f060337;

    public static final int dp677 = 0x7f060338;

    public static final int dp678 = 0x7f060339;

    public static final int dp679 = 0x7f06033a;

    public static final int dp68 = 0x7f06033b;

    public static final int dp680 = 0x7f06033c;

    public static final int dp681 = 0x7f06033d;

    public static final int dp682 = 0x7f06033e;

    public static final int dp683 = 0x7f06033f;

    public static final int dp684 = 0x7f060340;

    public static final int dp685 = 0x7f060341;

    public static final int dp686 = 0x7f060342;

    public static final int dp687 = 0x7f060343;

    public static final int dp688 = 0x7f060344;

    public static final int dp689 = 0x7f060345;

    public static final int dp69 = 0x7f060346;

    public static final int dp690 = 0x7f060347;

    public static final int dp691 = 0x7f060348;

    public static final int dp692 = 0x7f060349;

    public static final int dp693 = 0x7f06034a;

    public static final int dp694 = 0x7f06034b;

    public static final int dp695 = 0x7f06034c;

    public static final int dp696 = 0x7f06034d;

    public static final int dp697 = 0x7f06034e;

    public static final int dp698 = 0x7f06034f;

    public static final int dp699 = 0x7f060350;

    public static final int dp7 = 0x7f060351;

    public static final int dp70 = 0x7f060352;

    public static final int dp700 = 0x7f060353;

    public static final int dp701 = 0x7f060354;

    public static final int dp702 = 0x7f060355;

    public static final int dp703 = 0x7f060356;

    public static final int dp704 = 0x7f060357;

    public static final int dp705 = 0x7f060358;

    public static final int dp706 = 0x7f060359;

    public static final int dp707 = 0x7f06035a;

    public static final int dp708 = 0x7f06035b;

    public static final int dp709 = 0x7f06035c;

    public static final int dp71 = 0x7f06035d;

    public static final int dp710 = 0x7f06035e;

    public static final int dp711 = 0x7f06035f;

    public static final int dp712 = 0x7f060360;

    public static final int dp713 = 0x7f060361;

    public static final int dp714 = 0x7f060362;

    public static final int dp715 = 0x7f060363;

    public static final int dp716 = 0x7f060364;

    public static final int dp717 = 0x7f060365;

    public static final int dp718 = 0x7f060366;

    public static final int dp719 = 0x7f060367;

    public static final int dp72 = 0x7f060368;

    public static final int dp720 = 0x7f060369;

    public static final int dp73 = 0x7f06036a;

    public static final int dp74 = 0x7f06036b;

    public static final int dp75 = 0x7f06036c;

    public static final int dp76 = 0x7f06036d;

    public static final int dp77 = 0x7f06036e;

    public static final int dp78 = 0x7f06036f;

    public static final int dp79 = 0x7f060370;

    public static final int dp8 = 0x7f060371;

    public static final int dp80 = 0x7f060372;

    public static final int dp81 = 0x7f060373;

    public static final int dp82 = 0x7f060374;

    public static final int dp83 = 0x7f060375;

    public static final int dp84 = 0x7f060376;

    public static final int dp85 = 0x7f060377;

    public static final int dp86 = 0x7f060378;

    public static final int dp87 = 0x7f060379;

    public static final int dp88 = 0x7f06037a;

    public static final int dp89 = 0x7f06037b;

    public static final int dp9 = 0x7f06037c;

    public static final int dp90 = 0x7f06037d;

    public static final int dp91 = 0x7f06037e;

    public static final int dp92 = 0x7f06037f;

    public static final int dp93 = 0x7f060380;

    public static final int dp94 = 0x7f060381;

    public static final int dp95 = 0x7f060382;

    public static final int dp96 = 0x7f060383;

    public static final int dp97 = 0x7f060384;

    public static final int dp98 = 0x7f060385;

    public static final int dp99 = 0x7f060386;

    public static final int dp_2 = 0x7f060387;

    public static final int dragViewOffsetX = 0x7f060388;

    public static final int dragViewOffsetY = 0x7f060389;

    public static final int dragViewScale = 0x7f06038a;

    public static final int drop_target_drag_padding = 0x7f06038b;

    public static final int drop_target_text_size = 0x7f06038c;

    public static final int dynamic_grid_all_apps_cell_padding = 0x7f06038d;

    public static final int dynamic_grid_edge_margin = 0x7f06038e;

    public static final int dynamic_grid_icon_drawable_padding = 0x7f06038f;

    public static final int dynamic_grid_icon_drawable_padding_1 = 0x7f060390;

    public static final int dynamic_grid_overview_bar_item_width = 0x7f060391;

    public static final int dynamic_grid_overview_bar_spacer_width = 0x7f060392;

    public static final int dynamic_grid_overview_max_icon_zone_height = 0x7f060393;

    public static final int dynamic_grid_overview_min_icon_zone_height = 0x7f060394;

    public static final int dynamic_grid_page_indicator_height = 0x7f060395;

    public static final int dynamic_grid_search_bar_height = 0x7f060396;

    public static final int dynamic_grid_search_bar_max_width = 0x7f060397;

    public static final int dynamic_grid_workspace_page_spacing = 0x7f060398;

    public static final int edge_size = 0x7f060399;

    public static final int edge_size_400 = 0x7f06039a;

    public static final int fab_margin = 0x7f06039b;

    public static final int fake_shadow_inset = 0x7f06039c;

    public static final int fake_shadow_size = 0x7f06039d;

    public static final int folder_name_padding = 0x7f0603a1;

    public static final int folder_preview_padding = 0x7f0603a2;

    public static final int font_size = 0x7f0603a3;

    public static final int font_size_l = 0x7f0603a4;

    public static final int font_size_m = 0x7f0603a5;

    public static final int font_size_s = 0x7f0603a6;

    public static final int half_cyclic_guideline = 0x7f0603a7;

    public static final int half_icon_size = 0x7f0603a8;

    public static final int height_large = 0x7f0603a9;

    public static final int height_medium = 0x7f0603aa;

    public static final int height_small = 0x7f0603ab;

    public static final int hexR = 0x7f0603ac;

    public static final int hexR_400 = 0x7f0603ad;

    public static final int item_size = 0x7f0603b5;

    public static final int item_size_400 = 0x7f0603b6;

    public static final int menu_icon_size = 0x7f06047b;

    public static final int menu_icon_size_four = 0x7f06047c;

    public static final int menu_icon_size_four_no_text = 0x7f06047d;

    public static final int menu_icon_size_nine_no_text = 0x7f06047e;

    public static final int profile_badge_margin = 0x7f060551;

    public static final int profile_badge_size = 0x7f060552;

    public static final int recents_stack_bottom_inset = 0x7f060553;

    public static final int recents_stack_overscroll_percentage = 0x7f060554;

    public static final int recents_stack_top_padding = 0x7f060555;

    public static final int recents_stack_width_padding_percentage = 0x7f060556;

    public static final int recents_task_view_rounded_corners_radius = 0x7f060557;

    public static final int recents_task_view_z_max = 0x7f060558;

    public static final int recents_task_view_z_min = 0x7f060559;

    public static final int scale1 = 0x7f06055a;

    public static final int screenh = 0x7f06055b;

    public static final int screenshot_bg_padding = 0x7f06055c;

    public static final int screenw = 0x7f06055d;

    public static final int scroll_zone = 0x7f06055e;

    public static final int shortcut_preview_padding_left = 0x7f06055f;

    public static final int shortcut_preview_padding_right = 0x7f060560;

    public static final int shortcut_preview_padding_top = 0x7f060561;

    public static final int sp1 = 0x7f060562;

    public static final int sp10 = 0x7f060563;

    public static final int sp100 = 0x7f060564;

    public static final int sp101 = 0x7f060565;

    public static final int sp102 = 0x7f060566;

    public static final int sp103 = 0x7f060567;

    public static final int sp104 = 0x7f060568;

    public static final int sp105 = 0x7f060569;

    public static final int sp106 = 0x7f06056a;

    public static final int sp107 = 0x7f06056b;

    public static final int sp108 = 0x7f06056c;

    public static final int sp109 = 0x7f06056d;

    public static final int sp11 = 0x7f06056e;

    public static final int sp110 = 0x7f06056f;

    public static final int sp111 = 0x7f060570;

    public static final int sp112 = 0x7f060571;

    public static final int sp113 = 0x7f060572;

    public static final int sp114 = 0x7f060573;

    public static final int sp115 = 0x7f060574;

    public static final int sp116 = 0x7f060575;

    public static final int sp117 = 0x7f060576;

    public static final int sp118 = 0x7f060577;

    public static final int sp119 = 0x7f060578;

    public static final int sp12 = 0x7f060579;

    public static final int sp120 = 0x7f06057a;

    public static final int sp121 = 0x7f06057b;

    public static final int sp122 = 0x7f06057c;

    public static final int sp123 = 0x7f06057d;

    public static final int sp124 = 0x7f06057e;

    public static final int sp125 = 0x7f06057f;

    public static final int sp126 = 0x7f060580;

    public static final int sp127 = 0x7f060581;

    public static final int sp128 = 0x7f060582;

    public static final int sp129 = 0x7f060583;

    public static final int sp13 = 0x7f060584;

    public static final int sp130 = 0x7f060585;

    public static final int sp131 = 0x7f060586;

    public static final int sp132 = 0x7f060587;

    public static final int sp133 = 0x7f060588;

    public static final int sp134 = 0x7f060589;

    public static final int sp135 = 0x7f06058a;

    public static final int sp136 = 0x7f06058b;

    public static final int sp137 = 0x7f06058c;

    public static final int sp138 = 0x7f06058d;

    public static final int sp139 = 0x7f06058e;

    public static final int sp14 = 0x7f06058f;

    public static final int sp140 = 0x7f060590;

    public static final int sp141 = 0x7f060591;

    public static final int sp142 = 0x7f060592;

    public static final int sp143 = 0x7f060593;

    public static final int sp144 = 0x7f060594;

    public static final int sp145 = 0x7f060595;

    public static final int sp146 = 0x7f060596;

    public static final int sp147 = 0x7f060597;

    public static final int sp148 = 0x7f060598;

    public static final int sp149 = 0x7f060599;

    public static final int sp15 = 0x7f06059a;

    public static final int sp150 = 0x7f06059b;

    public static final int sp151 = 0x7f06059c;

    public static final int sp152 = 0x7f06059d;

    public static final int sp153 = 0x7f06059e;

    public static final int sp154 = 0x7f06059f;

    public static final int sp155 = 0x7f0605a0;

    public static final int sp156 = 0x7f0605a1;

    public static final int sp157 = 0x7f0605a2;

    public static final int sp158 = 0x7f0605a3;

    public static final int sp159 = 0x7f0605a4;

    public static final int sp16 = 0x7f0605a5;

    public static final int sp160 = 0x7f0605a6;

    public static final int sp161 = 0x7f0605a7;

    public static final int sp162 = 0x7f0605a8;

    public static final int sp163 = 0x7f0605a9;

    public static final int sp164 = 0x7f0605aa;

    public static final int sp165 = 0x7f0605ab;

    public static final int sp166 = 0x7f0605ac;

    public static final int sp167 = 0x7f0605ad;

    public static final int sp168 = 0x7f0605ae;

    public static final int sp169 = 0x7f0605af;

    public static final int sp17 = 0x7f0605b0;

    public static final int sp170 = 0x7f0605b1;

    public static final int sp171 = 0x7f0605b2;

    public static final int sp172 = 0x7f0605b3;

    public static final int sp173 = 0x7f0605b4;

    public static final int sp174 = 0x7f0605b5;

    public static final int sp175 = 0x7f0605b6;

    public static final int sp176 = 0x7f0605b7;

    public static final int sp177 = 0x7f0605b8;

    public static final int sp178 = 0x7f0605b9;

    public static final int sp179 = 0x7f0605ba;

    public static final int sp18 = 0x7f0605bb;

    public static final int sp180 = 0x7f0605bc;

    public static final int sp181 = 0x7f0605bd;

    public static final int sp182 = 0x7f0605be;

    public static final int sp183 = 0x7f0605bf;

    public static final int sp184 = 0x7f0605c0;

    public static final int sp185 = 0x7f0605c1;

    public static final int sp186 = 0x7f0605c2;

    public static final int sp187 = 0x7f0605c3;

    public static final int sp188 = 0x7f0605c4;

    public static final int sp189 = 0x7f0605c5;

    public static final int sp19 = 0x7f0605c6;

    public static final int sp190 = 0x7f0605c7;

    public static final int sp191 = 0x7f0605c8;

    public static final int sp192 = 0x7f0605c9;

    public static final int sp193 = 0x7f0605ca;

    public static final int sp194 = 0x7f0605cb;

    public static final int sp195 = 0x7f0605cc;

    public static final int sp196 = 0x7f0605cd;

    public static final int sp197 = 0x7f0605ce;

    public static final int sp198 = 0x7f0605cf;

    public static final int sp199 = 0x7f0605d0;

    public static final int sp2 = 0x7f0605d1;

    public static final int sp20 = 0x7f0605d2;

    public static final int sp200 = 0x7f0605d3;

    public static final int sp201 = 0x7f0605d4;

    public static final int sp202 = 0x7f0605d5;

    public static final int sp203 = 0x7f0605d6;

    public static final int sp204 = 0x7f0605d7;

    public static final int sp205 = 0x7f0605d8;

    public static final int sp206 = 0x7f0605d9;

    public static final int sp207 = 0x7f0605da;

    public static final int sp208 = 0x7f0605db;

    public static final int sp209 = 0x7f0605dc;

    public static final int sp21 = 0x7f0605dd;

    public static final int sp210 = 0x7f0605de;

    public static final int sp211 = 0x7f0605df;

    public static final int sp212 = 0x7f0605e0;

    public static final int sp213 = 0x7f0605e1;

    public static final int sp214 = 0x7f0605e2;

    public static final int sp215 = 0x7f0605e3;

    public static final int sp216 = 0x7f0605e4;

    public static final int sp217 = 0x7f0605e5;

    public static final int sp218 = 0x7f0605e6;

    public static final int sp219 = 0x7f0605e7;

    public static final int sp22 = 0x7f0605e8;

    public static final int sp220 = 0x7f0605e9;

    public static final int sp221 = 0x7f0605ea;

    public static final int sp222 = 0x7f0605eb;

    public static final int sp223 = 0x7f0605ec;

    public static final int sp224 = 0x7f0605ed;

    public static final int sp225 = 0x7f0605ee;

    public static final int sp226 = 0x7f0605ef;

    public static final int sp227 = 0x7f0605f0;

    public static final int sp228 = 0x7f0605f1;

    public static final int sp229 = 0x7f0605f2;

    public static final int sp23 = 0x7f0605f3;

    public static final int sp230 = 0x7f0605f4;

    public static final int sp231 = 0x7f0605f5;

    public static final int sp232 = 0x7f0605f6;

    public static final int sp233 = 0x7f0605f7;

    public static final int sp234 = 0x7f0605f8;

    public static final int sp235 = 0x7f0605f9;

    public static final int sp236 = 0x7f0605fa;

    public static final int sp237 = 0x7f0605fb;

    public static final int sp238 = 0x7f0605fc;

    public static final int sp239 = 0x7f0605fd;

    public static final int sp24 = 0x7f0605fe;

    public static final int sp240 = 0x7f0605ff;

    public static final int sp241 = 0x7f060600;

    public static final int sp242 = 0x7f060601;

    public static final int sp243 = 0x7f060602;

    public static final int sp244 = 0x7f060603;

    public static final int sp245 = 0x7f060604;

    public static final int sp246 = 0x7f060605;

    public static final int sp247 = 0x7f060606;

    public static final int sp248 = 0x7f060607;

    public static final int sp249 = 0x7f060608;

    public static final int sp25 = 0x7f060609;

    public static final int sp250 = 0x7f06060a;

    public static final int sp251 = 0x7f06060b;

    public static final int sp252 = 0x7f06060c;

    public static final int sp253 = 0x7f06060d;

    public static final int sp254 = 0x7f06060e;

    public static final int sp255 = 0x7f06060f;

    public static final int sp256 = 0x7f060610;

    public static final int sp257 = 0x7f060611;

    public static final int sp258 = 0x7f060612;

    public static final int sp259 = 0x7f060613;

    public static final int sp26 = 0x7f060614;

    public static final int sp260 = 0x7f060615;

    public static final int sp261 = 0x7f060616;

    public static final int sp262 = 0x7f060617;

    public static final int sp263 = 0x7f060618;

    public static final int sp264 = 0x7f060619;

    public static final int sp265 = 0x7f06061a;

    public static final int sp266 = 0x7f06061b;

    public static final int sp267 = 0x7f06061c;

    public static final int sp268 = 0x7f06061d;

    public static final int sp269 = 0x7f06061e;

    public static final int sp27 = 0x7f06061f;

    public static final int sp270 = 0x7f060620;

    public static final int sp271 = 0x7f060621;

    public static final int sp272 = 0x7f060622;

    public static final int sp273 = 0x7f060623;

    public static final int sp274 = 0x7f060624;

    public static final int sp275 = 0x7f060625;

    public static final int sp276 = 0x7f060626;

    public static final int sp277 = 0x7f060627;

    public static final int sp278 = 0x7f060628;

    public static final int sp279 = 0x7f060629;

    public static final int sp28 = 0x7f06062a;

    public static final int sp280 = 0x7f06062b;

    public static final int sp281 = 0x7f06062c;

    public static final int sp282 = 0x7f06062d;

    public static final int sp283 = 0x7f06062e;

    public static final int sp284 = 0x7f06062f;

    public static final int sp285 = 0x7f060630;

    public static final int sp286 = 0x7f060631;

    public static final int sp287 = 0x7f060632;

    public static final int sp288 = 0x7f060633;

    public static final int sp289 = 0x7f060634;

    public static final int sp29 = 0x7f060635;

    public static final int sp290 = 0x7f060636;

    public static final int sp291 = 0x7f060637;

    public static final int sp292 = 0x7f060638;

    public static final int sp293 = 0x7f060639;

    public static final int sp294 = 0x7f06063a;

    public static final int sp295 = 0x7f06063b;

    public static final int sp296 = 0x7f06063c;

    public static final int sp297 = 0x7f06063d;

    public static final int sp298 = 0x7f06063e;

    public static final int sp299 = 0x7f06063f;

    public static final int sp3 = 0x7f060640;

    public static final int sp30 = 0x7f060641;

    public static final int sp300 = 0x7f060642;

    public static final int sp301 = 0x7f060643;

    public static final int sp302 = 0x7f060644;

    public static final int sp303 = 0x7f060645;

    public static final int sp304 = 0x7f060646;

    public static final int sp305 = 0x7f060647;

    public static final int sp306 = 0x7f060648;

    public static final int sp307 = 0x7f060649;

    public static final int sp308 = 0x7f06064a;

    public static final int sp309 = 0x7f06064b;

    public static final int sp31 = 0x7f06064c;

    public static final int sp310 = 0x7f06064d;

    public static final int sp311 = 0x7f06064e;

    public static final int sp312 = 0x7f06064f;

    public static final int sp313 = 0x7f060650;

    public static final int sp314 = 0x7f060651;

    public static final int sp315 = 0x7f060652;

    public static final int sp316 = 0x7f060653;

    public static final int sp317 = 0x7f060654;

    public static final int sp318 = 0x7f060655;

    public static final int sp319 = 0x7f060656;

    public static final int sp32 = 0x7f060657;

    public static final int sp320 = 0x7f060658;

    public static final int sp321 = 0x7f060659;

    public static final int sp322 = 0x7f06065a;

    public static final int sp323 = 0x7f06065b;

    public static final int sp324 = 0x7f06065c;

    public static final int sp325 = 0x7f06065d;

    public static final int sp326 = 0x7f06065e;

    public static final int sp327 = 0x7f06065f;

    public static final int sp328 = 0x7f060660;

    public static final int sp329 = 0x7f060661;

    public static final int sp33 = 0x7f060662;

    public static final int sp330 = 0x7f060663;

    public static final int sp331 = 0x7f060664;

    public static final int sp332 = 0x7f060665;

    public static final int sp333 = 0x7f060666;

    public static final int sp334 = 0x7f060667;

    public static final int sp335 = 0x7f060668;

    public static final int sp336 = 0x7f060669;

    public static final int sp337 = 0x7f06066a;

    public static final int sp338 = 0x7f06066b;

    public static final int sp339 = 0x7f06066c;

    public static final int sp34 = 0x7f06066d;

    public static final int sp340 = 0x7f06066e;

    public static final int sp341 = 0x7f06066f;

    public static final int sp342 = 0x7f060670;

    public static final int sp343 = 0x7f060671;

    public static final int sp344 = 0x7f060672;

    public static final int sp345 = 0x7f060673;

    public static final int sp346 = 0x7f060674;

    public static final int sp347 = 0x7f060675;

    public static final int sp348 = 0x7f060676;

    public static final int sp349 = 0x7f060677;

    public static final int sp35 = 0x7f060678;

    public static final int sp350 = 0x7f060679;

    public static final int sp351 = 0x7f06067a;

    public static final int sp352 = 0x7f06067b;

    public static final int sp353 = 0x7f06067c;

    public static final int sp354 = 0x7f06067d;

    public static final int sp355 = 0x7f06067e;

    public static final int sp356 = 0x7f06067f;

    public static final int sp357 = 0x7f060680;

    public static final int sp358 = 0x7f060681;

    public static final int sp359 = 0x7f060682;

    public static final int sp36 = 0x7f060683;

    public static final int sp360 = 0x7f060684;

    public static final int sp361 = 0x7f060685;

    public static final int sp362 = 0x7f060686;

    public static final int sp363 = 0x7f060687;

    public static final int sp364 = 0x7f060688;

    public static final int sp365 = 0x7f060689;

    public static final int sp366 = 0x7f06068a;

    public static final int sp367 = 0x7f06068b;

    public static final int sp368 = 0x7f06068c;

    public static final int sp369 = 0x7f06068d;

    public static final int sp37 = 0x7f06068e;

    public static final int sp370 = 0x7f06068f;

    public static final int sp371 = 0x7f060690;

    public static final int sp372 = 0x7f060691;

    public static final int sp373 = 0x7f060692;

    public static final int sp374 = 0x7f060693;

    public static final int sp375 = 0x7f060694;

    public static final int sp376 = 0x7f060695;

    public static final int sp377 = 0x7f060696;

    public static final int sp378 = 0x7f060697;

    public static final int sp379 = 0x7f060698;

    public static final int sp38 = 0x7f060699;

    public static final int sp380 = 0x7f06069a;

    public static final int sp381 = 0x7f06069b;

    public static final int sp382 = 0x7f06069c;

    public static final int sp383 = 0x7f06069d;

    public static final int sp384 = 0x7f06069e;

    public static final int sp385 = 0x7f06069f;

    public static final int sp386 = 0x7f0606a0;

    public static final int sp387 = 0x7f0606a1;

    public static final int sp388 = 0x7f0606a2;

    public static final int sp389 = 0x7f0606a3;

    public static final int sp39 = 0x7f0606a4;

    public static final int sp390 = 0x7f0606a5;

    public static final int sp391 = 0x7f0606a6;

    public static final int sp392 = 0x7f0606a7;

    public static final int sp393 = 0x7f0606a8;

    public static final int sp394 = 0x7f0606a9;

    public static final int sp395 = 0x7f0606aa;

    public static final int sp396 = 0x7f0606ab;

    public static final int sp397 = 0x7f0606ac;

    public static final int sp398 = 0x7f0606ad;

    public static final int sp399 = 0x7f0606ae;

    public static final int sp4 = 0x7f0606af;

    public static final int sp40 = 0x7f0606b0;

    public static final int sp400 = 0x7f0606b1;

    public static final int sp41 = 0x7f0606b2;

    public static final int sp42 = 0x7f0606b3;

    public static final int sp43 = 0x7f0606b4;

    public static final int sp44 = 0x7f0606b5;

    public static final int sp45 = 0x7f0606b6;

    public static final int sp46 = 0x7f0606b7;

    public static final int sp47 = 0x7f0606b8;

    public static final int sp48 = 0x7f0606b9;

    public static final int sp49 = 0x7f0606ba;

    public static final int sp5 = 0x7f0606bb;

    public static final int sp50 = 0x7f0606bc;

    public static final int sp51 = 0x7f0606bd;

    public static final int sp52 = 0x7f0606be;

    public static final int sp53 = 0x7f0606bf;

    public static final int sp54 = 0x7f0606c0;

    public static final int sp55 = 0x7f0606c1;

    public static final int sp56 = 0x7f0606c2;

    public static final int sp57 = 0x7f0606c3;

    public static final int sp58 = 0x7f0606c4;

    public static final int sp59 = 0x7f0606c5;

    public static final int sp6 = 0x7f0606c6;

    public static final int sp60 = 0x7f0606c7;

    public static final int sp61 = 0x7f0606c8;

    public static final int sp62 = 0x7f0606c9;

    public static final int sp63 = 0x7f0606ca;

    public static final int sp64 = 0x7f0606cb;

    public static final int sp65 = 0x7f0606cc;

    public static final int sp66 = 0x7f0606cd;

    public static final int sp67 = 0x7f0606ce;

    public static final int sp68 = 0x7f0606cf;

    public static final int sp69 = 0x7f0606d0;

    public static final int sp7 = 0x7f0606d1;

    public static final int sp70 = 0x7f0606d2;

    public static final int sp71 = 0x7f0606d3;

    public static final int sp72 = 0x7f0606d4;

    public static final int sp73 = 0x7f0606d5;

    public static final int sp74 = 0x7f0606d6;

    public static final int sp75 = 0x7f0606d7;

    public static final int sp76 = 0x7f0606d8;

    public static final int sp77 = 0x7f0606d9;

    public static final int sp78 = 0x7f0606da;

    public static final int sp79 = 0x7f0606db;

    public static final int sp8 = 0x7f0606dc;

    public static final int sp80 = 0x7f0606dd;

    public static final int sp81 = 0x7f0606de;

    public static final int sp82 = 0x7f0606df;

    public static final int sp83 = 0x7f0606e0;

    public static final int sp84 = 0x7f0606e1;

    public static final int sp85 = 0x7f0606e2;

    public static final int sp86 = 0x7f0606e3;

    public static final int sp87 = 0x7f0606e4;

    public static final int sp88 = 0x7f0606e5;

    public static final int sp89 = 0x7f0606e6;

    public static final int sp9 = 0x7f0606e7;

    public static final int sp90 = 0x7f0606e8;

    public static final int sp91 = 0x7f0606e9;

    public static final int sp92 = 0x7f0606ea;

    public static final int sp93 = 0x7f0606eb;

    public static final int sp94 = 0x7f0606ec;

    public static final int sp95 = 0x7f0606ed;

    public static final int sp96 = 0x7f0606ee;

    public static final int sp97 = 0x7f0606ef;

    public static final int sp98 = 0x7f0606f0;

    public static final int sp99 = 0x7f0606f1;

    public static final int space_large = 0x7f0606f2;

    public static final int space_large_h = 0x7f0606f3;

    public static final int space_medium = 0x7f0606f4;

    public static final int space_medium_h = 0x7f0606f5;

    public static final int space_small = 0x7f0606f6;

    public static final int space_small_h = 0x7f0606f7;

    public static final int sphereR = 0x7f0606f8;

    public static final int sphereR_400 = 0x7f0606f9;

    public static final int title_china_mobile = 0x7f060707;

    public static final int title_height = 0x7f060708;

    public static final int toolbar_button_horizontal_padding = 0x7f060709;

    public static final int toolbar_button_vertical_padding = 0x7f06070a;

    public static final int wallpaperItemIconSize = 0x7f060713;

    public static final int wallpaperThumbnailHeight = 0x7f060714;

    public static final int wallpaperThumbnailWidth = 0x7f060715;

    public static final int width_large = 0x7f060716;

    public static final int width_medium = 0x7f060717;

    public static final int width_small = 0x7f060718;

    public static final int workspace_max_gap = 0x7f060719;

    public static final int workspace_overscroll_drawable_padding = 0x7f06071a;

    public static final int ws_wrv_curve_default_x_offset = 0x7f06071b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_round_tran = 0x7f070058;

    public static final int ic_launcher_background = 0x7f070068;

    public static final int ic_launcher_foreground = 0x7f070069;

    public static final int icon_mute = 0x7f070071;
  }

  public static final class id {
    private id() {}

    public static final int ll_toast = 0x7f0800ed;

    public static final int tv_toast = 0x7f0801c7;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int toast_layout = 0x7f0b0074;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e001c;

    public static final int closed = 0x7f0e0025;

    public static final int open = 0x7f0e007e;

    public static final int toast = 0x7f0e0086;
  }

  public static final class style {
    private style() {}

    public static final int Theme_ZenMode = 0x7f0f023d;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110001;
  }
}
