/*
 * Shows a fixed word list as one scrolling list, with a banner ad and a full-screen interstitial
 * ad shown on a timer. onCreate inflates the layout, starts the banner request, wraps the string
 * array in an ArrayAdapter for the ListView, and loads the first interstitial through prepareAd.
 * It then starts a one-thread scheduler whose task only hops onto the main thread, so every read
 * and write of the interstitial field happens on the main thread. onDestroy stops that scheduler,
 * which relies on onCreate having run first because that is where the scheduler field is assigned.
 */
package com.ixvibex.smsolution.englishhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Activity for the word list screen. Its three fields are all set in onCreate, and the
 * interstitial field is replaced again on every timer tick. The class needs the activity_synonyms
 * layout to contain a view with id adView and a ListView with id synonymslist. Without either, the
 * matching findViewById returns null, and the next call on it throws when the screen opens.
 */
public class Synonyms extends AppCompatActivity {
    /**
     * Banner view found in the inflated layout. It is assigned once in onCreate and only receives
     * a load request, so no other member reads it afterwards.
     */
    private AdView mAdView;
    /**
     * The interstitial that is current right now. prepareAd swaps in a new object on each call, so
     * a reference kept from an earlier tick would point at an ad this class no longer checks. It
     * is written in onCreate and in the runnable that runOnUiThread posts, and both run on the
     * main thread, so no synchronisation is needed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Timer that drives the interstitial ticks. It is created in onCreate and shut down in
     * onDestroy, and it lives exactly as long as the activity instance. A new activity instance,
     * for example after a configuration change, builds its own scheduler in its own onCreate.
     */
    private ScheduledExecutorService scheduler;

    /**
     * Each element is one list row in the form "headword<TAB>Devanagari gloss<TAB>comma-separated
     * English words". Some elements end with an extra tab, and two with a tab and English
     * opposites. Nothing here parses the fields, so that only changes what the row text contains.
     * The order of this array is the order shown on screen.
     */
    String[] synonymsAr = {
            "Abate\t\u0930\u094b\u0915-\u0925\u093e\u092e \u0915\u0930\u0928\u093e\tmoderate, decrease",
            "Abject\t\u0905\u0927\u092e\tdespicable, servile\t",
            "Abjure\t\u0924\u094d\u092f\u093e\u0917\u0928\u093e\tforsake, renounce",
            "Abortive\t\u0928\u093f\u0937\u094d\u092b\u0932\tvain, unproductive",
            "Absolve\t\u0926\u094b\u0937\u092e\u0941\u0915\u094d\u0924 \u0915\u0930\u0928\u093e\tpardon, forgive",
            "Accord\t\u0938\u0939\u092e\u0924\u093f\tagreement, harmony\t",
            "Acrimony\t\u0930\u0942\u0916\u093e\u092a\u0928\tharshness, bitterness",
            "Adamant\t\u0905\u091f\u0932\tstubborn, inflexible",
            "Adherent\t\u092a\u0915\u094d\u0937\u092a\u093e\u0924\u0940\tfollower, disciple\t",
            "Adjunct\t\u0938\u0939\u093e\u092f\u0915\tjoined, added\t",
            "Admonish\t\u0927\u093f\u0915\u094d\u0915\u093e\u0930\u0928\u093e\tcounsel, reprove",
            "Adversity\t\u0935\u093f\u092a\u0924\u094d\u0924\u093f\tmisfortune, calamity",
            "Alien\t\u0935\u093f\u0926\u0947\u0936\u0940\tforeigner, outsider",
            "Allay\t\u0928\u093f\u0930\u093e\u0915\u0930\u0923\u0915\u0930\u0928\u093e\tpacify, soothe\t",
            "Alleviate\t\u0915\u092e \u0915\u0930\u0928\u093e\tabate, relieve\t",
            "Allure\t\u092b\u0941\u0938\u0932\u093e\u0928\u093e\tentice, fascinate\t",
            "Amplify\t\u092c\u0922\u093c\u093e\u0928\u093e\tenlarge, extend\t",
            "Antipathy\t\u0918\u0943\u0923\u093e\thostility, aversion",
            "Apathy\t\u0909\u0926\u093e\u0938\u0940\u0928\u0924\u093e\tunconcern, indifference",
            "Arraign\t\u0915\u0932\u0902\u0915 \u0932\u0917\u093e\u0928\u093e\tcharge, blame\t",
            "Audacity\t\u0927\u0943\u0937\u094d\u091f\u0924\u093e\tboldness, arrogance",
            "Authentic\t\u0935\u093f\u0936\u094d\u0935\u0938\u0928\u0940\u092f\tgenuine, reliable",
            "Awkward\t\u0905\u091c\u0940\u092c\tclumsy, rough\t",
            "Axiom\t\u0938\u094d\u0935\u092f\u0902\u0938\u093f\u0926\u094d\u0927\tmaxim, truth\t",
            "Baffle\t\u091a\u0915\u0930\u093e \u0926\u0947\u0928\u093e\tfrustrate, perplex",
            "Barbarous\t\u092c\u0930\u094d\u092c\u0930\tuncivilized, savage",
            "Benevolence\t\u0915\u0943\u092a\u093e\thumanity, generosity",
            "Bewitching\t\u092e\u094b\u0939\u093f\u0924 \u0915\u0930\u0928\u0947\u0935\u093e\u0932\u093e\tmagical, fascinating",
            "Bleak\t\u092c\u0947\u0930\u0902\u0917\tdismal, gloomy\t",
            "Brittle\t\u0928\u093e\u091c\u093c\u0941\u0915\tdelicate, fragile",
            "Bustle\t\u0939\u0932\u091a\u0932\thaste, flurry\t",
            "Calamity\t\u0906\u092a\u0926\u093e\tadversity, misfortune",
            "Callous\t\u0915\u0920\u094b\u0930\tobdurate, unfeeling\t",
            "Calumny\t\u091a\u0941\u0917\u0932\u0940\tdefamation, aspersion",
            "Capable\t\u0938\u0915\u094d\u0937\u092e\tcompetent, able\t",
            "Captivate\t\u092c\u0902\u0926\u0940 \u092c\u0928\u093e\u0928\u093e\tcharm, fascinate",
            "Captivity\t\u0915\u093c\u0948\u0926\timprisonment, confinement",
            "Cavity\t\u0917\u0941\u0939\u093e\tdepth, depression",
            "Cease\t\u0938\u0902\u0918\u0930\u094d\u0937\tterminate, desist",
            "Chaste\t\u092a\u0935\u093f\u0924\u094d\u0930\tvirtuous, pure\t",
            "Chastise\t\u0926\u0902\u0921 \u0926\u0947\u0928\u093e\tpunish, admonish",
            "Compassion\t\u0926\u092f\u093e\tkindness, sympathy",
            "Comprise\t\u0938\u092e\u093e\u0935\u0947\u0936 \u0915\u0930\u0928\u093e\tinclude, contain",
            "Concede\t\u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0928\u093e\tyield, permit\t",
            "Concur\t\u092e\u093f\u0932\u0928\u093e-\u091c\u0941\u0932\u0928\u093e\tapprove, agree\t",
            "Consent\t\u0938\u0939\u092e\u0924\u093f\tagree, permit\t",
            "Consequence\t\u092a\u0930\u093f\u0923\u093e\u092e\teffect, outcome\t",
            "Consolidate\t\u0938\u092e\u0947\u0915\u093f\u0924\tsolidify, strengthen",
            "Conspicuous\t\u0935\u093f\u0936\u093f\u0937\u094d\u091f\tprominent, obvious",
            "Contempt\t\u0905\u092a\u092e\u093e\u0928\tscorn, disregard",
            "Contradict\t\u0916\u0902\u0921\u0928\tdeny, oppose\t",
            "Contrary\t\u0935\u093f\u0930\u094b\u0927\tdissimilar, conflicting",
            "Dainty\t\u0936\u093f\u0937\u094d\u091f\telegant, delicate\t",
            "Decay\t\u0915\u094d\u0937\u092f\tcollapse, decompose\t", "Deceit\t\u091b\u0932\tdeception, artifice\t",
            "Decipher\t\u0917\u0942\u0922\u093c\u0932\u093f\u092a\u093f \u092a\u0922\u093c\u0928\u093e\tinterpret, reveal",
            "Dedicate\t\u0938\u092e\u0930\u094d\u092a\u093f\u0924\tdevote, consecrate\t",
            "Defer\t\u0935\u093f\u0932\u0902\u092c \u0915\u0930\u0928\u093e\tprolong, suspend\t",
            "Defile\t\u0905\u0936\u0941\u0926\u094d\u0927\tcontaminate, pollute\t",
            "Defray\t\u091a\u0941\u0915\u093e\u0928\u093e\tspend, pay\t",
            "Deliberate\t\u091c\u093e\u0928\u092c\u0942\u091d\u0915\u0930\tcautious, intentional",
            "Delicious\t\u0938\u094d\u0935\u093e\u0926\u093f\u0937\u094d\u091f\tpalatable, tasteful",
            "Demolish\t\u0927\u094d\u0935\u0938\u094d\u0924\truin, devastate\t",
            "Deprive\t\u0935\u0902\u091a\u093f\u0924\tdespoil, divest\t",
            "Deride\t\u0909\u092a\u0939\u093e\u0938 \u0915\u0930\u0928\u093e\tmock, taunt\t",
            "Despicable\t\u0928\u0940\u091a\tworthless, shameless",
            "Disdain\t\u0924\u093f\u0930\u0938\u094d\u0915\u093e\u0930\tdetest, despise\t",
            "Eccentric\t\u0935\u093f\u0932\u0915\u094d\u0937\u0923\tstrange, abnormal\t",
            "Ecstasy\t\u092a\u0930\u092e\u093e\u0928\u0902\u0926\tdelight, exultation",
            "Efface\t\u092e\u093f\u091f\u093e\u0928\u093e\tdestroy, obliterate",
            "Elevate\t\u090a\u092a\u0930 \u0909\u0920\u093e\u0928\u093e\tdignify, heighten",
            "Eliminate\t\u0939\u091f\u093e \u0926\u0947\u0902\texpel, oust\t",
            "Eloquence\t\u0935\u093e\u0917\u094d\u092e\u093f\u0924\u093e\texpression, fluency",
            "Encumbrance\t\u092d\u093e\u0930\thindrance, obstacle",
            "Endeavour\t\u090f\u0902\u0921\u0947\u0935\u0930\tundertake, aspire\t",
            "Enormous\t\u0935\u093f\u0936\u093e\u0932\tcolossal, mammoth\t",
            "Epitome\t\u092a\u094d\u0930\u0924\u0940\u0915\tprecise, example",
            "Equivocal\t\u0917\u094b\u0932\u092e\u094b\u0932\tuncertain, hazy\t",
            "Eradicate\t\u0909\u0928\u094d\u092e\u0942\u0932\u0928\tdestroy, exterminatet",
            "Esteem\t\u0906\u0926\u0930\trespect, regard\t",
            "Eternal\t\u0938\u0928\u093e\u0924\u0928\tperpetual, endless\t",
            "Evade\t\u092c\u091a\u0928\u093e\tavoid, elude\t",
            "Evident\t\u0938\u094d\u092a\u0937\u094d\u091f\tobvious, apparent\t",
            "Fabricate\t\u0917\u0922\u093c\u0928\u093e\tconstruct, produce\t",
            "Fallacy\t\u0939\u0947\u0924\u094d\u0935\u093e\u092d\u093e\u0938\tdelusion, mistake\t",
            "Falter\t\u0932\u0921\u093c\u0916\u0921\u093c\u093e\u0928\u093e\tstumble, demur\t",
            "Fanatical\t\u0915\u091f\u094d\u091f\u0930\tnarrow-minded, biased\t",
            "Fantastic\t\u092c\u0922\u093c\u093f\u092f\u093e\tfanciful, uncommon\t",
            "Feeble\t\u0928\u093f\u0930\u094d\u092c\u0932\tweak, frail\t",
            "Ferocious\t\u0915\u094d\u0930\u0942\u0930\tcruel, fierce",
            "Feud\t\u0905\u0926\u093e\u0935\u0924\tstrife, quarrel\t",
            "Fleeting\t\u0915\u094d\u0937\u0923\u092d\u0902\u0917\u0941\u0930\ttransient, temporary\t",
            "Flimsy\t\u091d\u0940\u0928\u093e\ttrifling, transparent",
            "Fluctuate\t\u0909\u0924\u093e\u0930 \u091a\u0922\u093c\u093e\u0935\tdeflect, vacillate",
            "Forsake\t\u0924\u094d\u092f\u093e\u0917\u0928\u093e\tdesert, renounce\t",
            "Fragile\t\u0928\u093e\u091c\u093c\u0941\u0915\tweak, infirm\t",
            "Frantic\t\u0909\u0928\u094d\u092e\u0924\u094d\u0924\tviolent, agitated\t",
            "Frivolous\t\u0924\u0941\u091a\u094d\u091b\tpetty, worthless\t",
            "Frugality\t\u0938\u094d\u0935\u0932\u094d\u092a \u0935\u094d\u092f\u092f\u093f\u0924\u093e\teconomy, providence",
            "Gloom\t\u0909\u0926\u093e\u0938\u0940\tobscurity, darkness\t",
            "Glut\t\u092d\u0930\u092e\u093e\u0930\tstuff, satiate\t",
            "Gorgeous\t\u092d\u0935\u094d\u092f\tmagnificent,dazzling",
            "Gracious\t\u0935\u093f\u0928\u0940\u0924\tcourteous,beneficent\t",
            "Grisly\t\u092d\u092f\u093e\u0928\u0915\tdisgusting,atrocious",
            "Grudge\t\u0905\u0938\u0928\u094d\u0924\u094b\u0937\thatred, aversion\t",
            "Guile\t\u091b\u0932\tcunning, deceit", "Hamper\t\u092c\u093e\u0927\u093e\tretard, prevent\t",
            "Haphazard\t\u092c\u0947\u0924\u0930\u0924\u0940\u092c\trandom, unsorted",
            "Hapless\t\u0905\u092d\u093e\u0917\u0940\tunfortunate,ill-fated\t",
            "Harass\t\u092a\u0930\u0947\u0936\u093e\u0928\tirritate, molest\t",
            "Haughty\t\u0905\u092d\u093f\u092e\u093e\u0928\u0940\tarrogant, pompous\t",
            "Hazard\t\u091c\u094b\u0916\u093f\u092e\tPeril, danger\t",
            "Heretic\t\u0935\u093f\u0927\u0930\u094d\u092e\u0940\tnon-conformist,secularist",
            "Hideous\t\u092d\u092f\u0902\u0915\u0930\tfrightful,shocking",
            "Hypocrisy\t\u092a\u093e\u0916\u0902\u0921\tdeception,affectation\t",
            "Immaculate\t\u0936\u0941\u0926\u094d\u0927\tunsullied,spotless\t",
            "Immense\t\u0905\u0924\u094d\u092f\u0927\u093f\u0915\thuge, enormous\t",
            "Immerse\t\u0921\u0941\u092c\u093e\u0928\u093e\tsubmerge, involve\t",
            "Imminent\t\u0906\u0938\u0928\u094d\u0928\timpending, brewing",
            "Immunity\t\u092a\u094d\u0930\u0924\u093f\u0930\u0915\u094d\u0937\u093e\tprerogative,privilege",
            "Impair\t\u0916\u093c\u0930\u093e\u092c \u0915\u0930\u0928\u093e\tdiminish,deteriorate",
            "Impartial\t\u0928\u093f\u0937\u094d\u092a\u0915\u094d\u0937\tjust, unbiased\t",
            "Impediment\t\u092c\u093e\u0927\u093e\thurdle,obstruction",
            "Impious\t\u092c\u0947\u0908\u092e\u093e\u0928\tirreligious,unholy",
            "Impute\t\u092e\u0922\u093c\u0928\u093e\tattribute, ascribe\t",
            "Inclination\t\u091d\u0941\u0915\u093e\u0935\tdisposition,affection",
            "Incompetent\t\u0905\u0915\u094d\u0937\u092e\tinefficient,unskilled\t",
            "Incongruous\t\u092c\u0947\u092e\u0947\u0932\tinappropriate,absurd\t",
            "Inevitable\t\u0905\u092a\u0930\u093f\u0939\u093e\u0930\u094d\u092f\tunavoidable,ascertained",
            "Infringe\t\u0909\u0932\u094d\u0932\u0902\u0918\u0928\tviolate, encroach",
            "Ingenuous\t\u0928\u093f\u0937\u094d\u0915\u092a\u091f\tundisguised, naive\t",
            "Insinuate\t\u0907\u0936\u093e\u0930\u093e \u0915\u0930\u0928\u093e\tallude, hint\t",
            "Insipid\t\u092b\u0940\u0915\u093e\ttasteless, vapid ",
            "Insolvent\t\u0926\u093f\u0935\u093e\u0932\u093f\u092f\u093e\tindigent,destitute\t",
            "Instil\t\u091f\u092a\u0915\u093e\u0928\u093e\tinculcate, inject\t",
            "Intricate\t\u091c\u091f\u093f\u0932\ttangled,complicated",
            "Intrigue\t\u0938\u093e\u091c\u093c\u093f\u0936\tscheme, conspiracy\t",
            "Intrinsic\t\u0938\u094d\u0935\u093e\u092d\u093e\u0935\u093f\u0915\tgenuine,fundamental",
            "Invective\t\u092b\u091f\u0915\u093e\u0930\taccusation,censure\t",
            "Invincible\t\u0905\u091c\u0947\u092f\tunconquerable,impregnable",
            "Irrepressible\t\u0938\u0926\u093e \u090f\u0915\u0938\u093e\u0902\tirresistible,unconfined",
            "Jaded\t\u0915\u094d\u0932\u093e\u0902\u0924\ttired, exhausted",
            "Jejune\t\u092c\u0947\u0938\u0942\u0926\tdull, boring",
            "Jovial\t\u0909\u0932\u094d\u0932\u093e\u0938\u092a\u0942\u0930\u094d\u0923\tfrolicsome,cheerful",
            "Jubilant\t\u0909\u0932\u094d\u0932\u0938\u093f\u0924\trejoicing,triumphant",
            "Judicious\t\u0909\u091a\u093f\u0924\tthoughtful,prudent\t",
            "Just\t\u0915\u0947\u0935\u0932\thonest, impartial\t",
            "Justify\t\u0926\u094b\u0928\u094b\u0902 \u0913\u0930 \u092e\u093f\u0932\u093e\u0928\tdefend, exculpate\t",
            "Juvenile\t\u0915\u093f\u0936\u094b\u0930\tyoung, tender",
            "Keen\t\u0907\u091a\u094d\u091b\u0941\u0915\tsharp, poignant\t",
            "Kindred\t\u0906\u0924\u094d\u092e\u0940\u092f\trelation, species\t",
            "Knave\t\u0927\u0942\u0930\u094d\u0924\tdishonest,scoundrel\t",
            "Knell\t\u0938\u092e\u093e\u0927\u093f\u0935\u093e\u0932\u0940 \u091d\u0902\u0915\u093e\u0930\tdeath ,knell",
            "Knotty\t\u0935\u093f\u0915\u091f\tcomplicated ,difficult\t",
            "Lavish\t\u092d\u0935\u094d\u092f\tabundant,excessive\t",
            "Lax\t\u0922\u0940\u0932\u093e\tslack, careless\t",
            "Lenient\t\u0909\u0926\u093e\u0930\tcompassionate,merciful",
            "Liable\t\u0909\u0924\u094d\u0924\u0930\u0926\u093e\u092f\u0940\taccountable, bound\t",
            "Liberal\t\u0909\u0926\u093e\u0930\tmagnanimous,generous",
            "Linger\t\u0920\u0939\u0930\u093e\u0928\u093e\tloiter, prolong\t",
            "Listless\t\u0909\u0926\u093e\u0938\u0940\u0928\tindifferent,inattentive",
            "Lucid\t\u091a\u092e\u0915\u0926\u093e\u0930\tsound, rational\t",
            "Lunacy\t\u092a\u093e\u0917\u0932\u092a\u0928\tdelusion, insanity\t",
            "Lure\t\u091a\u093e\u0930\u093e\tattract, entice\t",
            "Luscious\t\u0938\u0941\u0938\u094d\u0935\u093e\u0926\tpalatable,delicious",
            "Luxuriant\t\u0935\u093f\u0932\u093e\u0938\u0940\tprofuse, abundant",
            "Minute\t\u092e\u093f\u0928\u091f\tdiminutive,miniature",
            "Miraculous\t\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u092a\u0942\u0930\u094d\u0923\tmarvellous,extraordinary",
            "Mitigate\t\u0915\u092e \u0915\u0930\u0928\u093e\talleviate, relieve",
            "Modest\t\u092e\u093e\u092e\u0942\u0932\u0940\thumble, courteous",
            "Molest\t\u091b\u0947\u0921\u093c\u0928\u093e\tharass, tease\t",
            "Mollify\t\u0936\u092e\u0928 \u0915\u0930\u0928\u093e\tappease, assuage",
            "Momentous\t\u0938\u092c \u0938\u0947 \u0905\u0939\u092e\tnotable, eventful",
            "Monotonous\t\u0928\u0940\u0930\u0938\tirksome, tedious\t", "Munificent\t\u0909\u0926\u093e\u0930\tliberal, hospitable\tfrugal, penurious",
            "Murky\t\u092c\u0926\u0932\u0940 \u0915\u093e\tdusky, dreary\t",
            "Mutinous\t\u092c\u093e\u0917\u093c\u0940\trecalcitrant,insurgent",
            "Mutual\t\u0906\u092a\u0938\u0940\tjoint, identical\t",
            "Negligent\t\u0932\u093e\u092a\u0930\u0935\u093e\u0939\tinattentive,careless\t",
            "Niggardly\t\u0915\u0902\u091c\u0942\u0938\u0940 \u0938\u0947\tmiser, covetous\t",
            "Nimble\t\u0924\u0947\u091c\u093c\tprompt, brisk\t",
            "Nonchalant\t\u092c\u0947\u092a\u0930\u0935\u093e\u0939\tindifferent,negligent",
            "Novice\t\u0928\u094c\u0938\u093f\u0916\u093f\u090f\ttyro, beginner\t",
            "Noxious\t\u0939\u093e\u0928\u093f\u0915\u093e\u0930\u0915\tbaneful, injurious",
            "Nullify\t\u0909\u0920\u093e \u0926\u0947\u0928\u093e\tcancel, annual",
            "Numerous\t\u092c\u0939\u0941\u0924\tprofuse, various",
            "Obstruct\t\u0930\u094b\u0915\u0928\u093e\timpede, prevent\t",
            "Obvious\t\u091c\u093c\u093e\u0939\u093f\u0930\tevident, apparent",
            "Occult\t\u092e\u0928\u094b\u0917\u0924\tlatent, ambiguous\t",
            "Odious\t\u0918\u093f\u0928\u094c\u0928\u093e\tmalevolent,obnoxious\t",
            "Offensive\t\u0906\u0915\u094d\u0930\u092e\u0923\tabhorrent,arrogant",
            "Offspring\t\u0938\u0902\u0924\u0924\u093f\tdescendant,sibling",
            "Opaque\t\u0905\u092a\u093e\u0930\u0926\u0930\u094d\u0936\u0940\tobscure, shady",
            "Oracular\t\u092a\u0947\u0936\u0940\u0928\u0917\u094b\u0908 \u0915\u093e\tcryptic, vague",
            "Ordain\t\u0939\u0941\u0915\u094d\u092e \u0926\u0947\u0928\u093e\torder, impose\t",
            "Ornamental\t\u0938\u091c\u093e\u0935\u091f\u0940\tdecorative,adorned",
            "Outbreak\t\u092a\u094d\u0930\u0915\u094b\u092a\teruption,insurrection",
            "Outrage\t\u0909\u0932\u094d\u0932\u0902\u0918\u0928\toffence,maltreatment\t",
            "Overwhelm\t\u0921\u0942\u092c\ttriumph, subjugate",
            "Pamper\t\u0938\u0902\u0924\u0941\u0937\u094d\u091f \u0915\u0930\u0928\u093e\tflatter, indulge\t",
            "Paramount\t\u0906\u0932\u093e \u0926\u0930\u094d\u091c\u0947 \u0915\u093e\tforemost, eminent",
            "Peerless\t\u0905\u0926\u094d\u0935\u093f\u0924\u0940\u092f\tmatchless,unrivalled\t",
            "Peevish\t\u091a\u093f\u0921\u093c\u091a\u093f\u0921\u093c\u093e\tperverse, sullen\t",
            "Perverse\t\u0935\u093f\u0915\u0943\u0924\tpetulant,obstinate",
            "Placid\t\u0936\u093e\u0902\u0924\ttranquil, calm\t",
            "Pompous\t\u0917\u0930\u094d\u0935\u093f\u0924\thaughty, arrogant",
            "Precarious\t\u0905\u0928\u093f\u0936\u094d\u091a\u093f\u0924\tdoubtful, insecure",
            "Predicament\t\u0938\u094d\u0925\u093f\u0924\u093f\tplight, dilemma\t",
            "Premature\t\u0905\u0938\u093e\u092e\u092f\u093f\u0915\tprecocious,untimely",
            "Prodigious\t\u0905\u0938\u094d\u0935\u093e\u092d\u093e\u0935\u093f\u0915\tvast, enormous\t",
            "Prodigy\t\u0915\u094c\u0924\u0941\u0915\tmiracle, marvel\t",
            "Profligate\t\u0905\u092a\u0935\u094d\u092f\u092f\u0940\tdissolute,degenerate\t",
            "Profuse\t\u0935\u093f\u092a\u0941\u0932\tlavish, abundant",
            "Proscribe\t\u0926\u0947\u0936 \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0928\u093e\tprohibit, exclude",
            "Protract\t\u092c\u0922\u093c\u093e\u0928\u093e\tprolong, delay\t",
            "Provoke\t\u092d\u0921\u093c\u0915\u093e\u0928\u093e\tinflame, incite\t",
            "Prudent\t\u0935\u093f\u0935\u0947\u0915\u0940\tcautious, discreet\t",
            "Quack\t\u0928\u0940\u092e\u0939\u0915\u0940\u092e\timpostor, deceiver",
            "Quaint\t\u0935\u093f\u091a\u093f\u0924\u094d\u0930\tqueer, strange\t",
            "Quarantine\t\u0915\u094b\u0930\u093e\u0902\u091f\u0940\u0928\tseclude, screen",
            "Quell\t\u0935\u0936 \u092e\u0947\u0902 \u0915\u0930\u0928\u093e\tsubdue, reduce\t",
            "Questionable\t\u0938\u0902\u0926\u093f\u0917\u094d\u0927\tdubious, disputable\treliable, authentic",
            "Quibble\t\u0935\u0915\u094d\u0930\u094b\u0915\u094d\u0924\u093f\tequivocate,prevaricate",
            "Ratify\t\u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0930\u0928\u093e\tconsent, approve",
            "Ravage\t\u0928\u093e\u0936\tdestroy, ruin", "Redeem\t\u090f\u0935\u091c\trecover, liberate\t",
            "Remnant\t\u0905\u0935\u0936\u0947\u0937\tresidue, piece\t",
            "Remonstrate\t\u092a\u094d\u0930\u0924\u093f\u0935\u093e\u0926 \u0915\u0930\u0928\u093e\tcensure, protest",
            "Remorse\t\u092a\u091b\u0924\u093e\u0935\u093e\tregret, penitence\t",
            "Remote\t\u0930\u093f\u092e\u094b\u091f\tinaccessible,farther\t",
            "Rescind\t\u0930\u0926\u094d\u0926 \u0915\u0930 \u0926\u0947\u0928\u093e\tannul, abrogate\t",
            "Resentment\t\u0928\u093e\u0930\u093e\u091c\u093c\u0917\u0940\tdispleasure, wrath\t",
            "Retract\t\u0935\u093e\u092a\u0938 \u0932\u0947\u0928\u093e\trecant, withdraw",
            "Reverence\t\u0936\u094d\u0930\u0926\u094d\u0927\u093e\trespect, esteem\t",
            "Rout\t\u0918\u094b\u0930 \u092a\u0930\u093e\u091c\u092f\tvanquish,overthrow\t",
            "Rustic\t\u0926\u0947\u0939\u093e\u0924\u0940\trural uncivilised\t",
            "Ruthless\t\u0915\u094d\u0930\u0942\u0930\tremorseless,inhumane\t",
            "Sarcastic\t\u0915\u091f\u0941\tironical, derisive\t",
            "Saucy\t\u0938\u091c\u0940\u0935\timpudent, insolent\t",
            "Scanty\t\u0905\u0932\u094d\u092a\tscarce,insufficient\t",
            "Shabby\t\u091c\u0930\u094d\u091c\u0930\tmiserable,impoverished\t",
            "Shrewd\t\u091a\u093e\u0932\u093e\u0915\tcunning, crafty\t",
            "Slander\t\u092c\u0926\u0928\u093e\u092e\u0940\tdefame, malign\t",
            "Sneer\t\u0909\u092a\u0939\u093e\u0938\tmock, scorn",
            "Solicit\t\u092e\u093e\u0902\u0917\u0928\u093e\tentreat, implore",
            "Sporadic\t\u091b\u093f\u091f\u092a\u0941\u091f\tintermittent,scattered\t",
            "Squalid\t\u092e\u0932\u093f\u0928\tdirty, filthy",
            "Stain\t\u0927\u092c\u094d\u092c\u093e\tblemish, tarnish\t",
            "Stupor\t\u0935\u094d\u092f\u093e\u092e\u094b\u0939\tlethargy,unconsciousness",
            "Subsequent\t\u0906\u0917\u093e\u092e\u0940\tconsequent,following",
            "Substantial\t\u0920\u094b\u0938\tconsiderable,solid\t",
            "Subvert\t\u092a\u0932\u091f \u0926\u0947\u0928\u093e\tdemolish, sabotage\t",
            "Superficial\t\u0938\u0924\u0939\u0940\tpartial, shallow\t",
            "Sycophant\t\u091a\u093e\u092a\u0932\u0942\u0938\tparasite,flatterer\t",
            "Taboo\t\u0928\u093f\u0937\u0947\u0927\tprohibit, ban\t",
            "Taciturn\t\u0905\u0932\u094d\u092a\u092d\u093e\u0937\u0940\treserved, silent",
            "Tedious\t\u0917\u093c\u0948\u0930\u0926\u093f\u0932\u091a\u0938\u094d\u092a\twearisome, irksome",
            "Temperate\t\u0936\u0940\u0924\u094b\u0937\u094d\u0923\tcool, moderate\t",
            "Throng\t\u092d\u0940\u0921\u093c\tassembly, crowd\t",
            "Timid\t\u0921\u0930\u092a\u094b\u0915\tdiffident, coward\t",
            "Tranquil\t\u0936\u093e\u0902\u0924\tpeaceful, composed",
            "Transient\t\u0915\u094d\u0937\u0923\u093f\u0915\ttemporal,transitory",
            "Trenchant\t\u0924\u0932\u094d\u0916\u0940\tassertive,forceful",
            "Trivial\t\u0924\u0941\u091a\u094d\u091b\ttrifling,insignificant",
            "Tumultuous\t\u0909\u0925\u0932-\u092a\u0941\u0925\u0932\tviolent, riotous",
            "Tyro\t\u0928\u094c\u0938\u093f\u0916\u093f\u090f\tbeginner, learner\t",
            "Umbrage\t\u0938\u093e\u092f\u093e\tresentment,bitterness\t",
            "Uncouth\t\u0917\u0902\u0935\u093e\u0930\tawkward,ungraceful\t",
            "Usurp\t\u0939\u0921\u093c\u092a\u0928\u093e\tseize, wrest",
            "Utterly\t\u092c\u093f\u0932\u0915\u0941\u0932\tcompletely,entirely\t",
            "Vagrant\t\u0906\u0935\u093e\u0930\u093e\twanderer, roaming",
            "Valid\t\u092e\u093e\u0928\u094d\u092f\tgenuine, authentic\t",
            "Valour\t\u0935\u0947\u0932\u0930\tbravery, prowess\t",
            "Vanity\t\u0918\u092e\u0902\u0921\tconceit,pretension",
            "Venerable\t\u0906\u0926\u0930\u0923\u0940\u092f\testeemed, honoured",
            "Venom\t\u0935\u093f\u0937\tpoison,malevolence\t",
            "Veteran\t\u0935\u092f\u094b\u0935\u0943\u0926\u094d\u0927\tingenious,experienced",
            "Vicious\t\u0936\u093e\u0924\u093f\u0930\tcorrupt, obnoxious",
            "Vigilant\t\u091c\u093e\u0917\u0930\u0942\u0915\tcautious, alert\t",
            "Volatile\t\u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928\u0936\u0940\u0932\tlight, changing",
            "Vouch\t\u091c\u093c\u092e\u093e\u0928\u0924 \u0926\u0947\u0928\u093e\tconfirm, consent\t",
            "Vulgar\t\u0905\u0936\u093f\u0937\u094d\u091f\tinelegant,offensive\t",
            "Waive\t\u092e\u093e\u092b\u093c \u0915\u0930\u0947\u0902\trelinquish, remove\t",
            "Wan\t\u0935\u093e\u0928\tpale, faded\t", "Wane\t\u092a\u0924\u0928\tdecline, dwindle\t",
            "Wary\t\u0938\u093e\u0935\u0927\u093e\u0928\tcautious,cirumspect\t",
            "Wed\t\u0935\u093f\u0935\u093e\u0939 \u0915\u0930\u0928\u093e\tmarry, combine",
            "Wicked\t\u0936\u0948\u0924\u093e\u0928\tvicious, immoral\t",
            "Wield\t\u092b\u093f\u0930\u093e\u0928\u093e\tuse, employ\t",
            "Wilt\t\u0935\u093f\u0932\u094d\u091f\twither, perish\t",
            "Yearn\t\u0939\u0941\u0921\u093c\u0915\u0928\u093e\tlanguish, crave",
            "Yell\t\u091a\u093f\u0932\u094d\u0932\u093e\u0928\u093e\tshout, shriek\t",
            "Yield\t\u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f\tsurrender,abdicate",
            "Yoke\t\u0926\u093e\u0938\u0924\u094d\u0935 \u0915\u093e \u091a\u093f\u0939\u094d\u0928\tconnect, harness",
            "Zeal\t\u0909\u0924\u094d\u0938\u093e\u0939\teagerness, fervour",
            "Zenith\t\u0936\u0940\u0930\u094d\u0937\u092c\u093f\u0902\u0926\u0941\tsummit, apex\t",
            "Zest\t\u0926\u093f\u0932\u091a\u0938\u094d\u092a\u0940\tdelight"
    };


    /**
     * Entry point for the screen. Order matters here: the layout must exist before any view
     * lookup, and the first interstitial load must start before the timer is armed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation before this activity inflates views. Calling
        // super.onCreate first keeps the AppCompat setup ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. If the lookups ran
        // before it, they would return null.
        setContentView(R.layout.activity_synonyms);

        // This is the first lookup that needs the layout from the line above. No null check
        // follows, so the view id has to be present in activity_synonyms.
        mAdView = findViewById(R.id.adView);
        // A request with no extra targeting or options. A fresh builder is used, so nothing here
        // is shared with the interstitial requests that prepareAd builds.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously. No listener is attached, so nothing in this class waits
        // for it or reacts to its outcome, and the rest of onCreate carries on at once.
        mAdView.loadAd(adRequest);

        // Uses the constructor without a TextView field id, so ArrayAdapter expects the
        // synonymslistview row layout to be a TextView. It sets each row's text to the array
        // element as it stands. The tab characters inside an element therefore reach the TextView
        // unsplit, and how they look depends on how that TextView renders tabs. The array is
        // passed directly, so row order is array order, and no sorting or filtering happens.
        ArrayAdapter adapter=new ArrayAdapter<>(this,R.layout.synonymslistview,synonymsAr);
        // Looked up after the layout is set. Like the banner lookup, it is not null-checked.
        ListView simpleList = findViewById(R.id.synonymslist);
        // Once the adapter is attached, the ListView asks it for rows on demand as the user
        // scrolls. Only visible rows are built, even though the array is long.
        simpleList.setAdapter(adapter);
        // Starts the first interstitial load before the timer exists. This gives it the whole
        // 30-second initial delay to finish. Without this call, mInterstitialAd would still be
        // null on the first tick, and isLoaded would throw inside the posted runnable on the main
        // thread.
        prepareAd();
        // A single worker thread means ticks never overlap. The task only posts to the main thread
        // and returns, so each run is short and the fixed rate holds. The executor is stored in a
        // field so onDestroy can stop it.
        scheduler = Executors.newSingleThreadScheduledExecutor();

        // Shows the interstitial after 30 seconds and then every 60 seconds, reloading it each time
        scheduler.scheduleAtFixedRate
                (new Runnable(){
                    // Runs on the scheduler's worker thread, not the main thread. The first run
                    // comes at t=30s, then t=90s, t=150s and so on, counted from scheduling. With
                    // scheduleAtFixedRate, if one run throws, later runs are suppressed. This body
                    // only logs and posts, which keeps that risk low.
                    public void run() {
                        // Writes one info line per tick. This makes the tick timing visible in
                        // logcat.
                        Log.i("hello", "world");
                        // Ad display and the interstitial field are both handled on the main
                        // thread, so the real work is queued there. The worker returns right away,
                        // and the check below runs later, whenever the main thread's queue reaches
                        // it.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // isLoaded is false while a load is still in progress, and also
                                // when a load has failed. In either case this tick shows nothing
                                // and the user waits until the next tick, 60 seconds later.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                } else {
                                    // Debug-level log for a skipped tick. Together with the info
                                    // line above, it shows in logcat which ticks displayed an ad.
                                    Log.d("TAG", " Interstitial not loaded");
                                }
                                // Runs on both branches. After a show, a new ad is requested. When
                                // the ad was not ready, the pending one is discarded and a fresh
                                // load starts. Because of this, an interstitial can only be shown
                                // if its load finishes within the 60 seconds before the next tick.
                                // For example, a load that needs 70s is replaced at the next tick
                                // and never becomes current.
                                prepareAd();
                            }
                        });

                    }
                }, 30, 60, TimeUnit.SECONDS);

    }
    /**
     * Teardown for the screen. It assumes onCreate completed, because the scheduler field is
     * assigned only there.
     */
    @Override
    protected void onDestroy() {
        // The timer would otherwise keep this screen and its ads alive after it is left.
        scheduler.shutdown();
        // Runs after the timer is stopped, so no new tick gets queued while the base class tears
        // the activity down.
        super.onDestroy();
    }
    /**
     * Creates a new interstitial bound to this activity and starts loading it. Callers are
     * onCreate and the main-thread runnable on each tick, so it always runs on the main thread and
     * never races with the isLoaded check. Each call drops the previous object by overwriting the
     * field. It does not check whether the old ad was shown or still loading.
     */
    public void prepareAd(){
        // The activity is passed as the context. The ad object is therefore tied to this screen,
        // and a new one is made for every load instead of reusing the old one.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd on the next line, which the ads library requires
        // before any load.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts an asynchronous load with a fresh default request. The call returns at once, and
        // isLoaded stays false until the load completes, which is what the timer task checks.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
