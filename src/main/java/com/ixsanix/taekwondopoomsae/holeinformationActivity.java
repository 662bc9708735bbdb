/*
 * Builds a fixed Taekwondo reference screen. onCreate inflates one layout, then fills thirteen
 * expandable text views with hard-coded English and romanized Korean text: history, common terms,
 * kicks, body parts, counting, stances, sparring, movement, directions, punches, blocks, more
 * kicks and belt ranks. Control runs straight down onCreate with no branches, and nothing is read
 * from input, storage or network. No fields hold state, so each time the activity is created it
 * rebuilds the same text. The one ordering rule is that the layout must be set before any view is
 * looked up by id.
 */
package com.ixsanix.taekwondopoomsae;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ms.square.android.expandabletextview.ExpandableTextView;

/**
 * Declares no fields and overrides only onCreate, so every view reference is a local that goes out
 * of scope when setup ends and the views keep their text on their own.
 */
public class holeinformationActivity extends AppCompatActivity {
    /**
     * Each of the thirteen blocks below follows the same two steps: look up a view by its layout
     * id, then pass it one constant string. Adding a section means adding a view with a new id to
     * the layout and repeating that pair here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up its window and delegate. Activity also fails
        // at runtime if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // hierarchy. If it moved after them, each lookup would return null and the first setText
        // would throw a NullPointerException.
        setContentView(R.layout.activity_holeinformation);

        // The result is assigned straight to ExpandableTextView through findViewById's generic
        // return type. If the layout had a different view type under this id, the assignment would
        // throw a ClassCastException. If the id were missing, it would be null and the next line
        // would fail.
        ExpandableTextView expTv1 = findViewById(R.id.expand_text_view);
        expTv1.setText("What is Taekwondo?\n" +
                "Tae \u202fKwon \u202fDo (also known as Taekwondo) is the art of self defense that originated in Korea. It is recognized as one of the oldest forms of martial arts in the world, reaching back over 2,000 years. The name was selected for its appropriate description of the art: Tae \u202f(foot), Kwon \u202f(hand), Do \u202f(art).\n" +
                "Tae Kwon Do in the United States\n" +
                "\n" +
                "The introduction of Tae\u202f Kwon\u202f Do in the United States began during the 1950’s when a handful of pioneering master instructors travelled to America to spread the art. Throughout the next few decades Tae \u202fKwon \u202fDo grew in popularity, not only as a martial art, but as an international sport.\n" +
                "In 1973, Korea hosted the first \u202fTae \u202fKwon \u202fDo\u202f World Championships. In that same year, the \u202fWorld Tae Kwon Do Federation was established as the international governing body for \u202fthe sport aspects of Tae\u202f Kwon \u202fDo. Today the WTF counts 120 separate countries as its members, representing 20 million practitioners. These numbers earn Tae\u202f Kwon\u202f Do the distinction of being the most practiced martial art in the world.\n" +
                "Tae Kwon Do first gained acceptance as an Olympic sport when it appeared as a demonstration event in the 1988 Seoul Olympic Games. Tae Kwon Do became a full medal sport competition beginning in 2000 at the Sydney Olympics.\n" +
                "History of Tae Kwon Do\n" +
                "\n" +
                "One of the earliest clues of Tae Kwon Do’s existence is a mural painted on the wall of a tomb that was built in the Korean kingdom of Koguryo, between 37 BC and 66 AD. The drawing shows two unarmed figures facing each other in a Tae \u202fKwon \u202fDo style stance. Additional drawings in the tomb show figures performing blocks and wearing uniforms similar to those used in modern day Tae\u202f Kwon \u202fDo training.\n" +
                "The advancement of Tae\u202f Kwon \u202fDo and its techniques developed as the country of Korea developed. There are examples and history of Tae Kwon Do training in virtually all the records of the different kingdoms that existed within the country throughout the centuries.\n" +
                "The highest form of the ancient art was achieved in the kingdom of Silla. This tiny kingdom constantly faced attacks and opposition from larger and stronger areas. As a result the ruler of the kingdom, King Jin Heung, established an elite group of warriors called the “Hwarang” or “Flower of Youth”.\n" +
                "The Hwarang consisted of the sons of nobles within the kingdom. They were carefully selected and formally trained in all aspects of military skills including unarmed combat, which at the time was known as Tae Kyon. It is significant that the Hwarang were taught not only the importance of developing their bodies, but their minds and spirits as well. In addition to fighting techniques, the young warriors were instructed in history, poetry, and philosophy. The entire body of study was known as Hwarang Do. The Hwarang gained skills not only for battle, but for daily life. This relates directly to modern Tae\u202f Kwon \u202fDo training, which provides self defense skills as well as improved character, self-discipline, and confidence that can be applied to any task.\n" +
                "Following the Silla dynasty came the Koryo dynasty (935 AD – 1352 AD) from which Korea takes its name. Martial arts practice, known as Subak Do, became popular as an organized sport with detailed rules. The royal family sponsored competitions and demonstrations, and martial arts became deeply rooted in Korean culture.");

        // Second section, found under its own id, so it is independent of the first. Changing or
        // collapsing one view does not touch the other.
        ExpandableTextView expTv2 = findViewById(R.id.expand_text2_view);
        // Glossary lines use the form English, en dash, romanized term, with pronunciation hints
        // in parentheses where given. The separator is the typographic dash character, not a
        // hyphen, and it is kept as typed. One line in the middle is a single space followed by a
        // newline, so it shows as an empty row between the kick entry and the knee entry.
        expTv2.setText(
                "Arc Hand – Ageumson\n" +
                "Arm – Pal\n" +
                "Attention – Charyut (sounds like Chari-yut)\n" +
                "Back or Backwards – Dwi (i.e. Dwi Chagi = Back Kick)\n" +
                "Basic – Kibon\n" +
                "Begin – Sijak\n" +
                "Belt – Ti\n" +
                "Block – Makgi (sounds like Mah-key)\n" +
                "Bow – Kyungnet\n" +
                "Breaking – Gyeok-pa, Kyeok-pa, Kyuk-pa, etc.\n" +
                "Continue – Kaesok\n" +
                "Dodge or Evade – Pihagi\n" +
                "Elbow – Palgup\n" +
                "Fist – Joomock\n" +
                "Foot – Baal\n" +
                "Foot (Ball of Foot) – Apchuk\n" +
                "Foot Blade – Balnal\n" +
                "Foot Instep – Baldeung\n" +
                "Forms – Poomse or Poomsae (sounds like Poom-say)\n" +
                "Front – Ap (i.e. Ap Chagi = Front Kick)\n" +
                "Grab – Japgi\n" +
                "Hand – Son\n" +
                "Head – Mori\n" +
                "Hello – Anyeong Haseyo (sounds like An-young Ha-say-yo)\n" +
                "Instructor (Master) – Sabomnim (sounds like Sah-bum-nim)\n" +
                "Jump – Ttwigi\n" +
                "Kick – Chagi (sounds like Cha-gee)\n" +
                " \n" +
                "Knee – Mureup\n" +
                "Leg – Dari\n" +
                "Neck – Mok (or Mog)\n" +
                "Punch – Jireugi\n" +
                "Push – Milgi\n" +
                "Ready – Joon Bi\n" +
                "Referee – Joo Sim\n" +
                "Return (i.e. turn & face instructor at the end of a form) – Baro (sounds like Baa-row)\n" +
                "School (Taekwondo) – Dojang\n" +
                "Self-Defense – Hosinsool\n" +
                "Shin – Jeonggangi\n" +
                "Side or Sideways – Yeop (i.e. Yeop Chagi = Side Kick)\n" +
                "Sparring – Kyorugi\n" +
                "Stance – Sogi or Seogi (sounds like Say-oh-gee)\n" +
                "Stop – Kalyeo\n" +
                "Strike – Chigi (sounds like Chee-gee)\n" +
                "Student – Hak Saeng or Jeja (depending on the Taekwondo system)\n" +
                "Student (Senior) – Sonbaenim\n" +
                "Thank you – Kamsa Hamnae Da (sounds like Kamsa-ham-ni-da)\n" +
                "Thrust – Jjireugi\n" +
                "Uniform – Dobok\n" +
                "Warning (Sparring) – Kyunggo\n" +
                "Yell – Kihap (sounds like Kee-yah-p) – word to use when you are kicking or punching for power");

        // Third section holds the English-to-Korean names of common kicks. Its text overlaps the
        // later kick glossary but uses a different spelling style.
        ExpandableTextView expTv3 = findViewById(R.id.expand_text3_view);
        // Each kick name ends in Chagi, the word for kick listed in the second section. For
        // example, Front Kick maps to Ap-Chagi, built from Ap (front) plus Chagi. The closing
        // sentence points the reader to an outside page, but no link or click handling is
        // attached, so it shows as plain text. The trailing newline leaves an empty last line.
        expTv3.setText(
                "Axe Kick – Naeryeo-Chagi\n" +
                "Back Kick – Dwi-Chagi\n" +
                "Crescent Kick – Bandal-Chagi\n" +
                "Front Kick – Ap-Chagi\n" +
                "Hook Kick – Huryeo-Chagi\n" +
                "Push Kick – Meereo-Chagi\n" +
                "Roundhouse Kick – Dollyo-Chagi\n" +
                "Scissor Kick – Kawi-Chagi\n" +
                "Side Kick – Yeop-Chagi\n" +
                "Spinning Hook Kick – Dwi-Huryeo-Chagi\n" +
                "Tornado Kick – Dolgae-Chagi\n" +
                "For the Korean names of other kicks, please visit Black Belt Wiki’s Taekwondo Kicks section.\n");

        // Fourth section lists body parts. Several entries repeat words from the second section,
        // such as Elbow, Fist and Knee. The two views keep separate copies, so editing one does
        // not change the other.
        ExpandableTextView expTv4 = findViewById(R.id.expand_text4_view);
        // Alternate spellings are joined with "or" inside one line, for example Back as Teung or
        // Deung, instead of being split into separate entries. Abdomen and Stomach both map to Bae
        // and appear as two lines.
        expTv4.setText(
                "Abdomen (Belly) – Bae\n" +
                "Ankle – Balmok\n" +
                "Arm – Pal\n" +
                "Back – Teung or Deung\n" +
                "Bone – Ppyeo\n" +
                "Chest – Kaseum\n" +
                "Chin/Jaw – Tuk or Teok\n" +
                "Ear – Gwi\n" +
                "Elbow – Palgup or Palkkumchi\n" +
                "Eye – Noon or Nun\n" +
                "Face – Eolgul\n" +
                "Finger – Songarak\n" +
                "Fist – Joomock\n" +
                "Foot – Bal\n" +
                "Foot (Ball of Foot) – Apchuk\n" +
                "Foot Blade – Balnal\n" +
                "Foot Instep – Baldeung\n" +
                "Groin – Nang Sim\n" +
                "Hair – Morikarak\n" +
                "Hand – Son\n" +
                "Head – Mori or Meori\n" +
                "Heart – Simjang\n" +
                "Kidney – Kongpat\n" +
                "Knee – Mureup\n" +
                "Leg – Dari or Tari\n" +
                "Mouth – Ip\n" +
                "Neck – Mok or Mog\n" +
                "Nose – Ko\n" +
                "Shin – Jeonggangi\n" +
                "Stomach – Bae\n" +
                "Thigh – Heobeokji\n" +
                "Throat – Mokgumeong\n" +
                "Thumb – Eomji\n" +
                "Wrist – Son Mok\n");

        // Fifth section covers counting from one to twenty with pronunciation guides in quotes.
        ExpandableTextView expTv5 = findViewById(R.id.expand_text5_view);
        // The text states its own rule for the teens: put Yeol (ten) before the unit word. Traced
        // for seventeen, that is Yeol plus Ilgup (seven), giving Yeol Ilgup, which matches the
        // listed line. Twenty does not follow the rule and has its own word, Seu-Mool. The guides
        // use curly quote characters, so they need no escaping inside the Java string, unlike the
        // straight quotes in later sections.
        expTv5.setText(
                "One – Hana (“Ha-na”)\n" +
                "Two – Dul (“Dhool”)\n" +
                "Three – Set (“Set”)\n" +
                "Four – Net (“Net”)\n" +
                "Five – Dasot (“Da-sut”)\n" +
                "Six – Yasot (“Yo-sut”)\n" +
                "Seven – Ilgup (“Eel-gope”)\n" +
                "Eight – Yodol (“Yo-dull”)\n" +
                "Nine – Ahop (“Ah-hope”)\n" +
                "Ten – Yeol (“Yull”)\n" +
                "For 11 through 19, add the Korean word for 10 in front of the last number. For example, eleven is Yeol Hana (“Yull Ha-na”) – the Korean words for 10 and 1.\n" +
                "Eleven – Yeol Hana (“Yull Ha-na”)\n" +
                "Twelve – Yeol Dul (“Yull Dhool”)\n" +
                "Thirteen – Yeol Set (“Yull Set”)\n" +
                "Fourteen – Yeol Net (“Yull Net”)\n" +
                "Fifteen – Yeol Dasot (“Yull Da-sut”)\n" +
                "Sixteen – Yeol Yasot (“Yull Yo-Sut”)\n" +
                "Seventeen – Yeol Ilgup (“Yull Eel-gope”)\n" +
                "Eighteen – Yeol Yodol (“Yull Yo-dull”)\n" +
                "Nineteen – Yeol Ahop (“Yull Ah-hope”)\n" +
                "Twenty – Seu-Mool (“Sew-mool”)");

        // Sixth section lists stances. From here to the twelfth section, entries switch from the
        // dash form to a romanized term, a tab, a colon, another tab, then the English meaning.
        ExpandableTextView expTv6 = findViewById(R.id.expand_text6_view);
        // The leading newline puts an empty line above the first entry. The TextView draws each
        // tab at its tab stops, so the colons line up only where term widths land on the same
        // stop. Straight quotes inside entries are escaped with a backslash.
        // Backtick-and-apostrophe pairs such as `L' are literal characters and are shown as
        // written.
        expTv6.setText(
                        "\n" +
                        "sohgi\t:\tstance\n" +
                        "jah seh\t:\tposture (or stance) [used instead of \"sohgi\" in some styles]\n" +
                        "ahnjun sohgi\t:\tsitting stance\n" +
                        "ahp sohgi\t:\tfront stance\n" +
                        "ahp koo bi sohgi\t:\tfront bent knee stance (also just \"ahp koo bi\")\n" +
                        "dwi sohgi\t:\tback stance\n" +
                        "dwi koo bi sohgi\t:\tback bent knee stance (also just \"dwi koo bi\")\n" +
                        "beom sohgi\t:\tcat (or tiger) stance (also \"goyang-i sohgi\")\n" +
                        "kuht neun sohgi\t:\twalking stance\n" +
                        "juchoom sohgi\t:\thorseback riding stance (\"kima sohgi\" in some styles)\n" +
                        "mot sohgi\t:\tfighting stance\n" +
                        "kyorugi sohgi\t:\tsparring stance\n" +
                        "choon bi sohgi\t:\tready stance (also \"pyeonhi sohgi\")\n" +
                        "gibon sohgi\t:\tbasic stance\n" +
                        "guande sohgi\t:\tmiddle stance\n" +
                        "naranhee sohgi\t:\tparallel stance\n" +
                        "niun ja sohgi\t:\t`L'-stance\n" +
                        "gojang sohgi\t:\tfixed (lower-back) stance\n" +
                        "sa sun sohgi\t:\tdiagonal stance\n" +
                        "gyuttari sohgi\t:\tfixed balance (or bent knee) stance\n" +
                        "koh ah sohgi\t:\tcrossed foot stance\n" +
                        "kyo cha sohgi\t:\t`X'-stance\n" +
                        "mo ah sohgi\t:\tclose stance\n" +
                        "joong-rib sohgi\t:\tneutral stance\n" +
                        "dong yuk sohgi\t:\tdynamic stance\n" +
                        "cha yun sohgi\t:\tnatural stance\n" +
                        "chagi sohgi\t:\tkicking stance\n" +
                        "hahktari sohgi\t:\tcrane stance (also \"ue bal sohgi\")");

        // Seventh section covers sparring and competition vocabulary.
        ExpandableTextView expTv7 = findViewById(R.id.expand_text7_view);

        // Mixes three groups in one string: sparring formats by number of steps, scoring and
        // penalty terms, then the corner colors blue, red and white. The string has no leading
        // newline, so its first entry sits on the top line, unlike the sections just before and
        // after it.
        expTv7.setText(
                "kyorugi\t:\t(free) sparring\n" +
                "han bun kyorugi\t:\tone step sparring\n" +
                "doo bun kyorugi\t:\ttwo step sparring\n" +
                "sae bun kyorugi\t:\tthree step sparring\n" +
                "bahn ja yu kyorugi\t:\tsemi free sparring\n" +
                "machu oh kyorugi\t:\tarranged free sparring\n" +
                "jeon\t:\tround (competition segment)\n" +
                "shihap\t:\tbout or match\n" +
                "jeum\t:\tpoint\n" +
                "shi gan\t:\ttime out\n" +
                "keum bahk\t:\tout of bounds\n" +
                "kyong go\t:\twarning\n" +
                "gam jeum\t:\tdeduction of point\n" +
                "shil kyuk\t:\tdisqualification\n" +
                "boo sang\t:\tinjury\n" +
                "seung\t:\twin\n" +
                "bi kim\t:\ttie\n" +
                "chung\t:\tblue\n" +
                "hong\t:\tred\n" +
                "hin\t:\twhite\n" +
                "jajun bahl\t:\tuse of footwork to dodge a technique\n" +
                "nachugi\t:\tbody evasion by \"ducking\"");

        // Eighth section lists general movement and technique words used to build the compound
        // names in later sections.
        ExpandableTextView expTv8 = findViewById(R.id.expand_text8_view);
        // Several words here are the stems reused below. For example, chirugi (thrust or punch)
        // names every entry in the tenth section, and mahki (block) names every entry in the
        // eleventh. The example inside the uro entry joins ahp (front) with uro to give stepping
        // forward.
        expTv8.setText(
                "mom omgigi\t:\tmovement of the body\n" +
                "mahki\t:\tblock\n" +
                "chagi\t:\tkick\n" +
                "chirugi\t:\tthrust (or punch)\n" +
                "chigi\t:\tstrike (with the hand)\n" +
                "jeek gi\t:\tstrike (with the foot)\n" +
                "bahk gi\t:\tstrike (with the head)\n" +
                "sahn ki sool\t:\thand technique\n" +
                "bahl ki sool\t:\tfoot technique\n" +
                "kyorugi\t:\tsparring\n" +
                "bituro\t:\ttwisting\n" +
                "gamya\t:\tstepping (also \"omkyuh didigi\")\n" +
                "kuht neun\t:\twalking\n" +
                "uro\t:\tmoving in a particular direction (e.g. \"ahp uro gamya\" - stepping forward)\n" +
                "bang hyang bakoogi\t:\tchanging direction\n" +
                "bitkyuh surgi\t:\tescaping\n" +
                "tdwim yu\t:\tjumping\n" +
                "dora\t:\tto turn\n" +
                "dolmyo\t:\tspinning\n" +
                "mee keul myu\t:\tsliding (also \"mee kul gi\")\n" +
                "jupgi\t:\tholding/grabbing\n" +
                "donzigi\t:\tthrowing\n" +
                "goorugi\t:\trolling/tumbling\n" +
                "pyihagi\t:\tdodging\n" +
                "hecho\t:\tspreading\n" +
                "moyo\t:\tgathering\n" +
                "bojoo\t:\tcovering");

        // Ninth section lists directions and body-height levels.
        ExpandableTextView expTv9 = findViewById(R.id.expand_text9_view);
        // Begins with a newline, so its first visible line is empty. The last three entries name
        // the high, middle and low target sections, each with an alternate term in parentheses.
        // These are the level words that qualify techniques in the sections that follow.
        expTv9.setText(
                "\n" +
                "oo\t:\tright (also \"oh-ruen\")\n" +
                "joa\t:\tleft (also \"wen\")\n" +
                "ahp\t:\tfront\n" +
                "ahn\t:\tinner\n" +
                "bahkat\t:\touter\n" +
                "bahndae\t:\treverse\n" +
                "dwi\t:\tback\n" +
                "ahnuro\t:\tinward\n" +
                "bahkuro\t:\toutward\n" +
                "whee\t:\thigh (up)\n" +
                "whee uro\t:\tupward\n" +
                "guande\t:\tmiddle\n" +
                "ulgool\t:\thigh section (also \"sahngdahn\")\n" +
                "momtong\t:\tmiddle section (also \"chungdahn\")\n" +
                "ahrae\t:\tlow section (also \"hahdahn\")");

        // Tenth section lists punch variants. Every term is a modifier followed by chirugi.
        ExpandableTextView expTv10 = findViewById(R.id.expand_text10_view);
        // Counted variants reuse the sparring counters. For example, doo bun chirugi is double and
        // sae bun chirugi is triple, matching doo bun and sae bun kyorugi for two- and three-step
        // sparring in the seventh section. Quoted shape letters use the same
        // backtick-and-apostrophe characters as the stance list.
        expTv10.setText(
                "bahro chirugi\t:\tstraight (return) punch\n" +
                "bahndae chirugi\t:\treverse punch\n" +
                "gullgi chirugi\t:\thook punch\n" +
                "yung seuk chirugi\t:\tcombination (consecutive) punch\n" +
                "doo bun chirugi\t:\tdouble punch\n" +
                "sae bun chirugi\t:\ttriple punch\n" +
                "sahnkeut chirugi\t:\tspearfinger thrust\n" +
                "sewo chirugi\t:\tvertical punch\n" +
                "gotjang chirugi\t:\tvertical fist punch\n" +
                "dolrya chirugi\t:\tround punch\n" +
                "dwijubo chirugi\t:\tupset punch\n" +
                "soteum chirugi\t:\tspring punch\n" +
                "nehryuh chirugi\t:\tdownward punch\n" +
                "chi chirugi\t:\tuppercut punch\n" +
                "jae chuh chirugi\t:\tupper punch (also \"jae chin chirugi\")\n" +
                "doo joomuk chirugi\t:\tdoublefist punch\n" +
                "dikootja chirugi\t:\t`U' (or `C') shaped punch (hi-lo)\n" +
                "sosum chirugi\t:\tdouble uppercut punch\n" +
                "keumgang chirugi\t:\tdiamond-shaped punch\n" +
                "nalgeh chirugi\t:\twing-shaped punch");

        // Eleventh section lists block variants. Every term ends in mahki.
        ExpandableTextView expTv11 = findViewById(R.id.expand_text11_view);
        // Starts and ends with a newline, which adds an empty first line and an empty last line.
        // Directional blocks combine words from the ninth section with mahki. For example, ahrae
        // (low section) gives ahrae mahki, the low block.
        expTv11.setText(
                "\n" +
                "bahkat palmahk mahki\t:\touter forearm block\n" +
                "ahn palmahk mahki\t:\tinner forearm block\n" +
                "sahng palmahk mahki\t:\ttwin forearm block\n" +
                "ahnuro mahki\t:\tinward block\n" +
                "bahkuro mahki\t:\toutward block\n" +
                "ahrae mahki\t:\tlow block\n" +
                "cho kyo mahki\t:\trising block\n" +
                "daebi mahki\t:\tguarding block\n" +
                "bituro mahki\t:\ttwisting block\n" +
                "gahwi mahki\t:\tscissors block\n" +
                "keumgang mahki\t:\tdiamond-shaped (Hercules) block\n" +
                "gutjha mahki\t:\t`9'-shaped block (cross block)\n" +
                "yeot pero mahki\t:\t`X'-shaped block (also \"kyo cha mahki\")\n" +
                "santeul mahki\t:\tmountain-shaped block (also \"osanteul mahki\")\n" +
                "weh santeul mahki\t:\tpart mountain-shaped block\n" +
                "utgallruyuh mahki\t:\tcross block (also \"utgiruh mahki\")\n" +
                "hechuh mahki\t:\tscattered block (or wedge block)\n" +
                "hwang so mahki\t:\tox (or \"bull\") block\n" +
                "bahtangsahn nooluh mahki\t:\tpressing down block\n" +
                "deuluh oll ryu mahki\t:\tupward scooping fist block\n");

        // Twelfth section is the longer kick glossary, in tab-separated form, beside the shorter
        // dash-form kick list in the third section.
        ExpandableTextView expTv12 = findViewById(R.id.expand_text12_view);
        // Many entries build on the movement words from the eighth section. For example, dolmyo
        // (spinning) becomes dolmyo chagi and tdwim yu (jumping) becomes the jumping kick. Entries
        // give other styles' names in parentheses, so one line can carry two or three terms for
        // the same kick. The string has no trailing newline, so the view ends on the last kick's
        // line.
        expTv12.setText(
                "cha olligi\t:\tstretching kick\n" +
                "jillo chagi\t:\tthrusting kick\n" +
                "ahp chagi\t:\tfront kick\n" +
                "yup chagi\t:\tside kick\n" +
                "dolrya chagi\t:\tround (roundhouse) kick\n" +
                "dwi chagi\t:\tback kick\n" +
                "bahndae dolrya chagi\t:\treverse round kick (\"hook kick\" for some styles)\n" +
                "dwi dolrya chagi\t:\tback round kick (\"hook kick\" for some styles)\n" +
                "gullgi chagi\t:\thook kick (also \"golcho chagi\" or \"golro chagi\")\n" +
                "bahndall chagi\t:\tcrescent kick (literally \"half moon kick\")\n" +
                "hoohrio chagi\t:\twheel kick\n" +
                "beet chagi\t:\tslant (or instep) kick\n" +
                "bahn dolrya chagi\t:\thalf round kick (also \"instep kick\")\n" +
                "beakya chagi\t:\tslap kick\n" +
                "nehryuh jeek gi\t:\tax kick; literally \"downward foot strike\"\n" +
                "hwe jun chagi\t:\tswing kick\n" +
                "mil a chagi\t:\tpushing kick (also \"mil gi chagi\")\n" +
                "gokwang i chagi\t:\tpickax kick\n" +
                "pyojuk chagi\t:\ttarget kick\n" +
                "dolmyo chagi\t:\tspinning kick\n" +
                "tdwim yah chagi\t:\tjumping kick\n" +
                "yung seuk chagi\t:\tcombination (consecutive) kick\n" +
                "meekulmyu chagi\t:\tsliding kick (also \"mikulgi chagi\")\n" +
                "goollruh chagi\t:\trolling kick\n" +
                "natgeh tdwim yu chagi\t:\thopping kick\n" +
                "nalla chagi\t:\tflying kick (also \"goong jung chagi\")\n" +
                "gahwi chagi\t:\tscissors kick\n" +
                "illja chagi\t:\tlinear kick\n" +
                "japgo chagi\t:\tholding (grasp) kick\n" +
                "ohpo chagi\t:\tfalling kick (leg sweep)\n" +
                "nachu oh chagi\t:\tstooping kick");

        // Thirteenth and last section shows the belt ranking. Its text splits into junior, senior
        // and black belt groups, with headings and empty lines inside the single string.
        ExpandableTextView expTv13 = findViewById(R.id.expand_text13_view);
        // Gup grades count down, from 10th Gup at white belt to 1st Gup at black stripe. Dan
        // grades then count up from 1st to 9th. The stated waiting time to reach a Dan grade is
        // that grade minus one, in years spent at the Dan below. For example, 4th Dan needs 3
        // years as a 3rd Dan. Summing these from 1st Dan gives 1+2+…+8 = 36 years at minimum to
        // reach 9th Dan. The first belt line starts with a space, so it is indented by one
        // character.
        expTv13.setText(
                "Junior Belts\n" +
                " \n" +
                " White Belt – 10th Gup.  The first belt each student will receive upon beginning Taekwondo.\n" +
                "Yellow Stripe Belt – 9th Gup.\n" +
                "Yellow Belt – 8th Gup.\n" +
                "Green Stripe Belt – 7th Gup.\n" +
                "\n" +
                "Senior Belts\n" +
                "\n" +
                "Green Belt – 6th Gup.\n" +
                "Blue Stripe Belt – 5th Gup.\n" +
                "Blue Belt – 4th Gup.\n" +
                "Red Stripe Belt – 3rd Gup.\n" +
                "Red Belt – 2nd Gup.\n" +
                "Black Stripe Belt – 1st Gup.\n" +
                "\n" +
                "Black Belts\n" +
                "\n" +
                "1st Dan Black Belt.  The basic black belt.\n" +
                "2nd Dan Black Belt.  Can be achieved after 1 year as a practicing 1st Dan Black Belt.\n" +
                "3rd Dan Black Belt.  Can be achieved after 2 years as a practicing 2nd Dan Black Belt.\n" +
                "4th Dan Black Belt.  Can be achieved after 3 years as a practicing 3rd Dan Black Belt.\n" +
                "5th Dan Black Belt – Master Status. Can be achieved after 4 years as a practicing 4th Dan Black Belt.\n" +
                "6th Dan Black Belt – Master Status.  Can be achieved after 5 years as a practicing 5th Dan Master.\n" +
                "7th Dan Black Belt – Master Status.  Can be achieved after 6 years as a practicing 6th Dan Master.\n" +
                "8th Dan Black Belt – Grand Master Status.  Can be achieved after 7 years as a practicing 7th Dan Master.\n" +
                "9th Dan Black Belt – Grand Master Status.  Can be achieved after 8 years as a practicing 8th Dan Grand Master.\n");
    }

}
