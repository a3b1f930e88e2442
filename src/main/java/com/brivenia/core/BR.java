/*
 * Holds a flat table of named integer constants in one class, with no methods, no instance fields
 * and no logic, so every value is fixed when the class is compiled. Each entry is a public static
 * final int initialised with a literal, which makes it a constant variable in the Java language
 * sense: other classes that reference it have the number copied into their own compiled code, and
 * it can serve as a switch case label. Declaration order roughly follows the names, not the
 * numbers, so the values appear in no numeric sequence. Several names differ only by case, an
 * underscore or a plural, and each such spelling is a separate constant with its own number.
 */
package com.brivenia.core;

/**
 * Acts purely as a namespace for the int constants below; nothing here is ever instantiated or
 * mutated by the shown code. Because every field is a constant variable, changing any number here
 * does not reach classes compiled against the old value until those classes are recompiled as
 * well, so an edit to a value must travel with a rebuild of every user.
 */
public class BR {
  /**
   * Holds 0, which is below every other value declared in this class; the remaining constants are
   * all positive, running up to 502.
   */
  public static final int _all = 0;

  /**
   * The names that start with a capital letter, such as IconColor, IconName, LowTemp and
   * SearchTextColor, are grouped here at the top and are distinct from lower-case spellings
   * further down. For example IconColor is 178 while iconColor is 27 and icon_color is 261, so a
   * caller must use the exact spelling it means.
   */
  public static final int IconColor = 178;

  public static final int IconName = 159;

  public static final int LowTemp = 180;

  public static final int SearchTextColor = 148;

  public static final int activeColor = 52;

  public static final int addAnonymousText = 270;

  public static final int addIcon = 420;

  public static final int addMediaText = 121;

  public static final int addQuestionText = 35;

  public static final int alertBgColor = 21;

  public static final int alertBorderColor = 25;

  public static final int alertButtonColor = 28;

  public static final int alertTextColor = 20;

  public static final int amountValueString = 23;

  public static final int anonymousTextColor = 303;

  public static final int anonymousUserText = 189;

  public static final int answer_layout_visibility = 231;

  public static final int answeredText = 321;

  public static final int appBarVisibility = 415;

  public static final int appHeaderColor = 24;

  public static final int applyTwentyFourFormat = 299;

  public static final int autoAprove = 353;

  public static final int availablePoints = 271;

  public static final int avgAppReview = 236;

  public static final int avgAppReviewStar = 435;

  public static final int avgAppReviewStarStr = 479;

  public static final int backBottomColor = 39;

  public static final int backButtonColor = 44;

  public static final int backButtonVisibility = 319;

  public static final int backColor = 108;

  public static final int background = 232;

  public static final int backgroundColor = 16;

  public static final int backgroundRes = 472;

  public static final int backgroundType = 96;

  /**
   * backgroundres (456) and backgroundRes (472) differ only in the case of one letter, yet they
   * are unrelated numbers; Java identifiers are case-sensitive, so swapping one spelling for the
   * other silently selects a different value.
   */
  public static final int backgroundres = 456;

  public static final int bgColor = 250;

  public static final int bg_background = 199;

  public static final int bold = 354;

  /**
   * Three border-colour spellings coexist with unrelated numbers: borderColor is 1, border_color
   * is 416 and bordercolor is 325. Code matching on one of them will not match the others.
   */
  public static final int borderColor = 1;

  public static final int borderColorDisplay = 432;

  public static final int borderWidth = 127;

  public static final int border_color = 416;

  public static final int bordercolor = 325;

  public static final int bottomRightRadius = 324;

  public static final int bottom_sheet_header_name = 64;

  public static final int boxBackground = 459;

  public static final int boxBackgroundString = 441;

  public static final int btnBgColor = 116;

  public static final int btnTextColor = 269;

  public static final int businessHours = 436;

  public static final int buttonBGColor = 364;

  public static final int buttonBGColorInt = 288;

  public static final int buttonColor = 371;

  public static final int buttonFont = 499;

  public static final int buttonSize = 398;

  public static final int buttonText = 279;

  public static final int buttonTextColor = 252;

  public static final int buttonTextFont = 300;

  public static final int buttonTextSize = 273;

  public static final int button_back_color = 206;

  public static final int cardBGColor = 275;

  public static final int cardItem = 170;

  public static final int centered = 331;

  public static final int changePasswordData = 478;

  public static final int changePasswordLoadModel = 488;

  public static final int checkBoxActiveColor = 220;

  public static final int checkBoxColor = 158;

  public static final int checkBoxTextColor = 357;

  public static final int checkvalue = 421;

  public static final int circularBgColor = 135;

  public static final int clickHereTextString = 205;

  public static final int color = 370;

  public static final int commentListItem = 42;

  public static final int confirmButtonText = 433;

  public static final int contact = 93;

  public static final int contactName = 100;

  public static final int contactPageResponse = 262;

  public static final int contentBgColor = 457;

  public static final int contentColor = 322;

  /**
   * contentColor2 (501) and contentColor3 (500) run downward while their suffixes run upward, and
   * plain contentColor is 322, so the suffix gives no way to derive one value from another.
   */
  public static final int contentColor2 = 501;

  public static final int contentColor3 = 500;

  public static final int contentFont = 104;

  public static final int contentGravity = 326;

  public static final int contentHeaderText = 476;

  public static final int contentIndent = 223;

  public static final int contentSize = 128;

  public static final int contentText = 208;

  public static final int contentTextColor = 431;

  public static final int contentTextColorStr = 150;

  public static final int contentTextFont = 286;

  public static final int contentTextGravity = 464;

  public static final int contentTextSize = 369;

  public static final int copy_icon_name = 448;

  public static final int coreIconValue1 = 460;

  public static final int corePaymentStyle = 9;

  public static final int count = 101;

  public static final int couponIcon = 257;

  public static final int currency = 310;

  public static final int customListResponse = 47;

  public static final int customVideoThumbnail = 95;

  public static final int dataItem = 422;

  public static final int date = 446;

  public static final int dayName = 268;

  /**
   * dayname (328) and dayName (268) are separate constants; a comparison against one never equals
   * the other.
   */
  public static final int dayname = 328;

  public static final int defalutProgressbarColor = 136;

  public static final int deleteText = 65;

  public static final int desc = 367;

  public static final int description = 373;

  public static final int detailedAnalysisClickIcon = 264;

  public static final int details = 343;

  public static final int dropValue = 412;

  public static final int duration = 124;

  public static final int editText = 164;

  public static final int editTextBackColor = 465;

  public static final int editTextBackgroundColor = 162;

  public static final int edittext_hint_color = 382;

  public static final int edittext_text_color = 171;

  public static final int email = 315;

  public static final int enteredPhoneNumber = 57;

  public static final int errorFieldVisibility = 59;

  public static final int etLoginEmailText = 302;

  public static final int etLoginPswdText = 84;

  public static final int field = 166;

  public static final int fileType = 394;

  public static final int firebaseChat = 311;

  public static final int firstAnswer = 259;

  /**
   * The star-percentage constants have no arithmetic link to the star count: five is 89, four is
   * 48, three is 53, two is 179 and one is 377. Mapping a rating of 1 to 5 onto these needs an
   * explicit lookup, not an offset from any one of them.
   */
  public static final int fiveStarReviewPercent = 89;

  public static final int flashcardResponse = 495;

  public static final int font = 29;

  public static final int fontName = 361;

  public static final int forgot = 444;

  public static final int forgotIndent = 67;

  public static final int forgotsignin = 253;

  public static final int forgotsignuptext = 103;

  public static final int formBackColor = 335;

  public static final int formColor = 356;

  /**
   * The numbered formColor entries do not form a contiguous run: formColor0 through formColor6
   * hold 140, 142, 143, 144, 146, 147 and 149. Computing formColor0 + n therefore fails for most
   * n; for n = 1 it yields 141, which is optionItem, not formColor1. Each entry has to be named
   * directly.
   */
  public static final int formColor0 = 140;

  public static final int formColor1 = 142;

  public static final int formColor2 = 143;

  public static final int formColor3 = 144;

  public static final int formColor4 = 146;

  public static final int formColor5 = 147;

  public static final int formColor6 = 149;

  public static final int formItem = 238;

  public static final int formName = 185;

  /**
   * formSize (383) sits far away numerically from the formColor group even though the names are
   * adjacent, which shows that alphabetical neighbours carry no numeric relation.
   */
  public static final int formSize = 383;

  public static final int formStrokeColor = 292;

  public static final int forumAnswer = 359;

  public static final int forumAnswerText = 337;

  public static final int forumAnswered = 241;

  public static final int forumAnswers = 461;

  public static final int forumQuestionText = 99;

  public static final int forumUpdateText = 54;

  public static final int forumWriteAnswerText = 296;

  public static final int founded = 72;

  public static final int foundedIcon = 427;

  public static final int founder = 70;

  public static final int fourStarReviewPercent = 48;

  public static final int fwImgPath = 278;

  public static final int getInTouchText = 68;

  public static final int gradient_color = 466;

  public static final int groupName = 291;

  public static final int handoverText = 168;

  public static final int headerBarBackgroundColor = 298;

  public static final int headerBarFont = 203;

  public static final int headerBarSize = 186;

  public static final int headerBarTextColor = 117;

  public static final int headerColor = 249;

  public static final int headerFont = 224;

  public static final int headerImageUrl = 60;

  public static final int headerIndent = 474;

  public static final int headerSize = 260;

  public static final int headerText = 86;

  public static final int headerTitle = 30;

  public static final int headingColor = 69;

  public static final int headingFont = 372;

  public static final int headingIndent = 348;

  public static final int headingSize = 346;

  public static final int hideBorder = 468;

  public static final int hideSearchBox = 418;

  public static final int hideText = 7;

  public static final int hintText = 79;

  public static final int hintTextString = 87;

  public static final int homeItem = 458;

  public static final int hourDuration = 489;

  public static final int icon = 3;

  public static final int iconActiveColor = 254;

  public static final int iconBackgroundColor = 498;

  public static final int iconBgColor = 368;

  /**
   * iconColor (27), icon_color (261) and IconColor (178) are three independent constants, and the
   * numbered iconColor0 (248) and iconColor1 (246) run in reverse order to their suffixes.
   */
  public static final int iconColor = 27;

  public static final int iconColor0 = 248;

  public static final int iconColor1 = 246;

  public static final int iconFactor = 26;

  /**
   * iconName (349), icon_name (452) and IconName (159) are separate values; the underscored and
   * capitalised variants are not aliases of this one.
   */
  public static final int iconName = 349;

  public static final int iconNameChat = 396;

  public static final int iconNameClose = 287;

  public static final int iconNameEmail = 137;

  public static final int iconShare = 341;

  public static final int iconTextColor = 211;

  public static final int iconType = 430;

  public static final int iconUrl = 463;

  public static final int icon_back_color = 327;

  public static final int icon_color = 261;

  public static final int icon_name = 452;

  public static final int icon_search = 282;

  public static final int icondefalutColor = 399;

  public static final int identifire = 225;

  public static final int imageName = 160;

  /**
   * imageUrl (379) and imageurl (392) differ only in letter case and hold different numbers.
   */
  public static final int imageUrl = 379;

  public static final int imageurl = 392;

  public static final int indent = 242;

  public static final int inputBackgroundColor = 118;

  public static final int instructionText = 172;

  public static final int invoiceDate = 139;

  public static final int invoiceNumber = 380;

  public static final int invoiceTime = 395;

  public static final int isActive = 451;

  public static final int isAddPointByQRVisible = 413;

  public static final int isAllowAnswerAnonymously = 304;

  public static final int isAllowQuestionEnable = 477;

  public static final int isAllowQuestiontoAdd = 114;

  public static final int isAllowUserAddImage = 129;

  public static final int isAllowUserAddQuestionAnonymously = 98;

  public static final int isChecked = 355;

  public static final int isDocFree = 195;

  public static final int isEnterPointVisible = 487;

  public static final int isFav = 74;

  public static final int isIconVisible = 455;

  /**
   * isLoading (165) and isloading (344) are two distinct constants, so code checking one never
   * matches the other.
   */
  public static final int isLoading = 165;

  public static final int isManualCheckinVisible = 194;

  public static final int isMultipleRedeem = 209;

  public static final int isQRVisible = 112;

  public static final int isRedeemed = 106;

  public static final int isRounded = 283;

  public static final int isSave = 78;

  public static final int isScreenshot = 351;

  public static final int isSearchBarVisible = 10;

  public static final int isSelected = 307;

  public static final int isShow = 387;

  public static final int isTextAvailable = 391;

  public static final int isTimeSlotAvailable = 493;

  public static final int isloading = 344;

  public static final int key = 313;

  public static final int langKeys = 365;

  public static final int language = 90;

  /**
   * Three near-identical names hold unrelated values: languageSetting is 73, languageSettings is
   * 256 and languagesetting is 445.
   */
  public static final int languageSetting = 73;

  public static final int languageSettings = 256;

  public static final int languagesetting = 445;

  public static final int layout = 388;

  public static final int layoutType = 251;

  public static final int listBgColor = 240;

  public static final int listColor = 43;

  /**
   * listColor3 (173) and listColor4 (174) happen to be consecutive, but there is no listColor1 or
   * listColor2 in this class and plain listColor is 43, so the pair cannot be extended by
   * arithmetic.
   */
  public static final int listColor3 = 173;

  public static final int listColor4 = 174;

  public static final int listFont = 280;

  public static final int listItem = 132;

  public static final int listSize = 210;

  public static final int list_item = 154;

  public static final int loadingProgressColor = 215;

  public static final int loginBackground = 334;

  public static final int loginPageLoadModel = 218;

  public static final int loginStyleNavigation = 56;

  public static final int logindata = 411;

  public static final int loyaltyCardDescription = 473;

  public static final int loyaltyCardTC = 233;

  public static final int managetextsize = 480;

  public static final int mapData = 390;

  public static final int maxTemp = 153;

  public static final int media = 245;

  public static final int media_layout_visibility = 381;

  public static final int medium = 120;

  public static final int memberId = 49;

  public static final int menuBannerImageUrl = 5;

  public static final int menuStyle = 2;

  public static final int mission = 290;

  public static final int missionImageUrl = 83;

  public static final int mobActivateAccount = 258;

  public static final int name = 363;

  public static final int nameColor = 71;

  public static final int nameFont = 125;

  public static final int nameSize = 94;

  public static final int navIconColor = 12;

  public static final int navigationSummary = 17;

  public static final int nextText = 284;

  public static final int notevalue = 485;

  public static final int numShow = 407;

  public static final int oneStarReviewPercent = 377;

  public static final int optionItem = 141;

  public static final int overlayColor = 454;

  public static final int pageBgColor = 374;

  public static final int pageDisplayName = 294;

  public static final int pageFont = 62;

  public static final int pageResponse = 453;

  public static final int passwordFieldColor = 376;

  public static final int passwordStrengthText = 439;

  public static final int passwordStrengthVisibility = 45;

  public static final int payOption = 442;

  public static final int paymentGatewayItem = 14;

  public static final int personalBioValue = 196;

  public static final int photoCount = 247;

  public static final int photoFontName = 389;

  public static final int photoStreamBackColor = 201;

  public static final int photoStreamText = 107;

  public static final int photoTextColor = 491;

  public static final int photoTitle = 308;

  public static final int placeholderURL = 393;

  public static final int placename = 375;

  public static final int pointTextColor = 243;

  public static final int points = 212;

  public static final int post_blog = 113;

  public static final int postedByText = 312;

  public static final int postedOnText = 317;

  public static final int primaryChatBackColor = 490;

  public static final int primaryChatColor = 214;

  public static final int primaryChatTextColor = 244;

  public static final int primarybackcolor = 134;

  public static final int primarybackcolorManifest = 333;

  public static final int profile = 51;

  public static final int profileBackground = 228;

  public static final int profileBackgroundType = 471;

  public static final int profileBorderColor = 130;

  public static final int profileButtonBG = 289;

  public static final int profileButtonBGInt = 66;

  public static final int profileButtonFont = 494;

  public static final int profileButtonFontType = 188;

  public static final int profileContentFont = 184;

  public static final int profileContentTextColor = 469;

  public static final int profileContentType = 301;

  public static final int profileFieldBgColor = 109;

  public static final int profileFieldTextColor = 401;

  public static final int profileHeadingFont = 347;

  public static final int profileHeadingTextColor = 41;

  public static final int profileHeadingType = 75;

  public static final int profileIconBackgroundColorInputBox = 408;

  public static final int profileIconColor = 265;

  public static final int profileIconColorInputBox = 181;

  public static final int profileIpadBackground = 152;

  public static final int profileLayout = 293;

  public static final int progressBarValue = 187;

  public static final int progressValue = 176;

  public static final int qrCodeResponse = 163;

  public static final int qrCodeUrl = 169;

  public static final int qrIconColor = 255;

  public static final int question = 193;

  public static final int quoteColor = 97;

  public static final int radioActiveColor = 470;

  public static final int radioActiveDefaultColor = 131;

  public static final int rateNow = 424;

  public static final int ratingAndReview = 192;

  public static final int ratting = 295;

  public static final int redeemedCardMsg = 475;

  public static final int redeemedIcon = 111;

  public static final int rememberMe = 263;

  public static final int resendOTPText = 175;

  public static final int review = 404;

  public static final int reviewCount = 403;

  public static final int reviewRating = 336;

  public static final int reviewcomment = 63;

  public static final int reviewemail = 281;

  public static final int reviewname = 386;

  public static final int reviewsubmit = 450;

  public static final int rightLabel_name = 345;

  public static final int rlFooterModelItem = 122;

  public static final int scheduleTitle = 190;

  public static final int screenNameText = 82;

  public static final int screenTitle = 204;

  public static final int screenshot_icon_name = 229;

  public static final int searchBoxBackgroundColor = 221;

  public static final int searchBoxBorderColor = 360;

  public static final int searchIconBackgroundColor = 443;

  public static final int searchIconColor = 234;

  public static final int searchIconName = 133;

  public static final int searchText = 428;

  public static final int searchview_backcolor = 350;

  public static final int searchview_textcolor = 330;

  /**
   * secBtnColor holds 502, the largest value in the class, so every constant here fits within the
   * range 0 to 502 inclusive.
   */
  public static final int secBtnColor = 502;

  public static final int secondLayoutCardItem = 119;

  public static final int secondLayoutLanguage = 33;

  public static final int secondLayoutStyle = 226;

  public static final int secondaryButtonColor = 88;

  public static final int secondaryChatBackColor = 352;

  public static final int secondaryChatColor = 58;

  public static final int secondaryChatTextColor = 332;

  public static final int selectCategoryText = 342;

  public static final int selectedItemPosition = 423;

  public static final int sendText = 338;

  public static final int setsBackColor = 191;

  public static final int setsText = 80;

  public static final int shareVisibility = 202;

  public static final int share_icon = 230;

  public static final int share_icon_name = 167;

  public static final int share_string = 77;

  public static final int shouldHideText = 13;

  public static final int shouldShowProgressBar = 156;

  public static final int showDefaultVideo = 40;

  public static final int showInfoIcon = 467;

  public static final int showSignUpText = 92;

  public static final int showSubCategoryLayout = 329;

  public static final int showmore_text = 402;

  public static final int signInText = 305;

  public static final int signInTextColor = 496;

  public static final int signUp = 397;

  public static final int signUpStyle = 50;

  public static final int slideItem = 18;

  public static final int slideStyle = 4;

  public static final int srcURL = 309;

  public static final int starColor = 314;

  public static final int strokeColor = 222;

  public static final int style = 419;

  public static final int styleAndNavigation = 426;

  public static final int subCategoryValue = 425;

  public static final int subHeadingColor = 285;

  public static final int subHeadingFont = 362;

  public static final int subHeadingFontName = 497;

  public static final int subHeadingIndent = 358;

  public static final int subHeadingSize = 437;

  public static final int subHeadingTextColor = 440;

  public static final int subHeadingTextSize = 235;

  public static final int subject = 207;

  public static final int submitBgColor = 276;

  public static final int submitFont = 102;

  public static final int submitText = 183;

  public static final int submitTextColor = 414;

  public static final int summary = 384;

  public static final int tLayoutCardItem = 483;

  public static final int tLayoutLanguage = 200;

  public static final int tLayoutStyle = 110;

  public static final int taskInfoText = 91;

  public static final int tcardBGColor = 447;

  public static final int termsConditionsLabel = 434;

  public static final int testimonialModel = 105;

  public static final int text = 157;

  /**
   * textColor (22), text_color (55) and textcolor (34) are three separate constants despite naming
   * the same idea; each spelling carries its own number.
   */
  public static final int textColor = 22;

  public static final int textImage = 115;

  public static final int textImageColor = 449;

  /**
   * textSize (385) and textsize (340) likewise differ only in case and hold different values.
   */
  public static final int textSize = 385;

  public static final int textString = 266;

  /**
   * The word-suffixed textString entries do not follow their suffix order: _one is 76, _two is 31,
   * _three is 227 and _four is 274, while plain textString is 266.
   */
  public static final int textString_four = 274;

  public static final int textString_one = 76;

  public static final int textString_three = 227;

  public static final int textString_two = 31;

  public static final int text_button_color = 61;

  public static final int text_color = 55;

  public static final int text_color_content = 145;

  public static final int text_color_heading = 297;

  public static final int text_font_content = 409;

  public static final int text_font_heading = 38;

  public static final int text_icon = 318;

  public static final int text_indent_content = 219;

  public static final int text_indent_heading = 213;

  public static final int text_size_content = 429;

  public static final int text_size_heading = 462;

  public static final int textcolor = 34;

  public static final int textsize = 340;

  public static final int threeStarReviewPercent = 53;

  public static final int timeSlotUnavailabilityText = 482;

  public static final int title = 8;

  /**
   * titleBGColor (81) and titleBgColor (492) differ only in the case of one letter and hold
   * unrelated numbers.
   */
  public static final int titleBGColor = 81;

  public static final int titleBgColor = 492;

  public static final int titleSize = 6;

  public static final int titleText = 406;

  public static final int titleTextColor = 85;

  public static final int titleTextFont = 177;

  public static final int titleTextSize = 217;

  public static final int topPlaceholderURL = 123;

  public static final int topSrcURL = 126;

  public static final int twoStarReviewPercent = 179;

  public static final int uImageColor = 378;

  public static final int underlineText = 237;

  public static final int uploadMediaText = 481;

  public static final int uploadPicText = 277;

  public static final int url = 198;

  public static final int userData = 267;

  public static final int userEmail = 11;

  public static final int userEmailValue = 320;

  public static final int userFullName = 19;

  /**
   * userName (138) and username (151) are distinct; note also userNameValue (37) and userFullName
   * (19), none of which is derived from another.
   */
  public static final int userName = 138;

  public static final int userNameValue = 37;

  public static final int userProfileImageUrl = 15;

  public static final int userRating = 197;

  public static final int username = 151;

  public static final int validDate = 32;

  public static final int validFrom = 36;

  public static final int validTitle = 405;

  public static final int validTo = 316;

  public static final int validateManualChecking = 306;

  public static final int validateScanningQRCode = 216;

  public static final int validateSecurityCode = 410;

  public static final int value = 486;

  public static final int verificationCodeText = 182;

  public static final int videoType = 161;

  public static final int viewBackgroundColor = 272;

  /**
   * viewColor (400) and view_color (239) are separate constants with different numbers.
   */
  public static final int viewColor = 400;

  public static final int view_color = 239;

  public static final int white = 339;

  public static final int workingHours = 46;

  public static final int writeAReviewBt = 366;

  public static final int writeAnswerText = 438;

  public static final int writeBlogText = 323;

  public static final int writeQuestionText = 155;

  public static final int write_comment_blog = 484;

  /**
   * The last declared constant holds 417, not the maximum, which confirms that position in the
   * class says nothing about a constant's numeric value.
   */
  public static final int yourAccountInactiveChangedActivate = 417;
}
