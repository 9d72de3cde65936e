/*
 * Shows a scrolling list of English words paired with a Hindi transliteration and Devanagari
 * script, plus a banner ad and a full-screen ad that repeats. onCreate binds the fixed string
 * array to a ListView, loads the banner once, creates the first interstitial through prepareAd,
 * and then starts a single-thread scheduler. Each scheduler tick moves to the main thread, shows
 * the current interstitial only if it has finished loading, and then replaces it with a new one
 * that starts loading. So mInterstitialAd is state shared by onCreate and every tick. onDestroy
 * shuts the scheduler down so no further ticks run.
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
 * The scheduler is started in onCreate and stopped in onDestroy, so onDestroy relies on onCreate
 * having already assigned the scheduler field.
 */
public class Vocabularywords extends AppCompatActivity {
    /**
     * Banner view taken from the layout; this class loads it once in onCreate and never reloads
     * it.
     */
    private AdView mAdView;
    /**
     * Current full-screen ad; prepareAd replaces it with a new instance on every call, so any
     * reference kept elsewhere is out of date after the next tick.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Owns the single background thread that drives the repeating ad; it is created in onCreate
     * and shut down in onDestroy.
     */
    private ScheduledExecutorService scheduler;
    String vocabularyAr[]={
            "English Vocabulary"+"\t"+"Hindi Vocabulary",
            "Vocabulary"+"\t"+"shabdavali - शब्दावली",
            "Countries"+"\t"+"deshon - देशों",
            "Australia"+"\t"+"austreliya - ऑस्ट्रेलिया",
            "Cambodia"+"\t"+"kanbodia - कंबोडिया",
            "Canada"+"\t"+"kanada - कनाडा",
            "China"+"\t"+"chini - चीनी",
            "Egypt"+"\t"+"misr - मिस्र",
            "England"+" "+"inglaind - इंग्लैंड",
            "France"+"\t"+"frans - फ्रांस",
            "Germany"+"\t"+"jarmani - जर्मनी",
            "Greece"+"\t"+"grees - ग्रीस",
            "India"+"\t"+"bharat - भारत",
            "Indonesia"+"\t"+"indoneshiya - इंडोनेशिया",
            "Italy"+"\t"+"itali - इटली",
            "Japan"+"\t"+"japaan - जापान",
            "Mexico"+"\t"+"meksiko - मेक्सिको",
            "Morocco"+"\t"+"morakko - मोरक्को",
            "Peru"+"\t"+"peru - पेरू",
            "Spain"+"\t"+"spen - स्पेन",
            "Thailand"+"\t"+"thailaind - थाईलैंड",
            "USA"+"\t"+"amerika - अमेरिका",
            "Languages"+"\t"+"bhashaen - \u092d\u093e\u0937\u093e\u090f\u0901",
            "Arabic"+"\t"+"arabi bhasha - अरबी भाषा",
            "Chinese"+"\t"+"chini - चीनी",
            "English"+"\t"+"angreji - अंग्रेजी",
            "French"+"\t"+"fransisi - फ्रांसीसी",
            "German"+"\t"+"jarman - जर्मन",
            "Greek"+"\t"+"yoonani - यूनानी",
            "Hebrew"+"\t"+"yahoodi - यहूदी",
            "Hindi"+"\t"+"hindi - हिन्दी",
            "Italian"+"\t"+"italavi - इतालवी",
            "Japanese"+"\t"+"japani - जापानी",
            "Korean"+"\t"+"koriyai - कोरियाई",
            "Latin"+"\t"+"laitin - लैटिन",
            "Russian"+"\t"+"roosi - रूसी",
            "Spanish"+"\t"+"spenish - स्पेनिश",
            "Urdu"+"\t"+"urdu - उर्दू",
            "Days"+"\t"+"din - दिन",
            "Monday"+"\t"+"somavar - सोमवार",
            "Tuesday"+"\t"+"mangalavar - मंगलवार",
            "Wednesday"+"\t"+"budhavar - बुधवार",
            "Thursday"+"\t"+"brihaspativar - बृहस्पतिवार",
            "Friday"+"\t"+"shukravar - शुक्रवार",
            "Saturday"+"\t"+"shanivar - शनिवार",
            "Sunday"+"\t"+"ravivar - रविवार",
            "time"+"\t"+"samay - समय",
            "hour"+"\t"+"ghanta - घंटा",
            "minute"+"\t"+"minat  - मिनट ",
            "second"+"\t"+"sekend  - सेकेण्ड",
            "colors"+"\t"+"rang - रंग",
            "black"+"\t"+"kala - काला",
            "blue"+"\t"+"neela - नीला",
            "brown"+"\t"+"bhoora - भूरा",
            "gray"+"\t"+"dhoosar - धूसर",
            "green"+"\t"+"hara - हरा",
            "orange"+"\t"+"narangi - नारंगी",
            "purple"+"\t"+"baingani - बैंगनी",
            "red"+"\t"+"lal - लाल",
            "white"+"\t"+"safaed - सफ़ेद",
            "yellow"+"\t"+"peela - पीला",
            "sizes"+"\t"+"aakar - आकार",
            "big"+"\t"+"bada - बड़ा",
            "deep"+"\t"+"gahara - गहरा",
            "long"+"\t"+"lamba  - लम्बा ",
            "narrow"+"\t"+"sankeern - संकीर्ण",
            "short"+"\t"+"kam - कम",
            "small"+"\t"+"chhota - छोटा",
            "tall"+"\t"+"lanba - लंबा",
            "thick"+"\t"+"gadha - गाढ़ा",
            "thin"+"\t"+"patala - पतला",
            "wide"+"\t"+"chauda - चौड़ा",
            "tastes"+"\t"+"svaad - स्वाद",
            "bitter"+"\t"+"kadava - कड़वा",
            "fresh"+"\t"+"taza - ताज़ा",
            "salty"+"\t"+"namakeen - नमकीन",
            "sour"+"\t"+"khatta - खट्टा",
            "spicy"+"\t"+"masaledaar - मसालेदार",
            "sweet"+"\t"+"meetha - मीठा",
            "qualities"+"\t"+"gun - गुण",
            "bad"+"\t"+"bura - बुरा",
            "clean"+"\t"+"svachh - स्वच्छ",
            "dark"+"\t"+"andhera - अंधेरा",
            "difficult"+"\t"+"kathin - कठिन",
            "dirty"+"\t"+"ganda - गंदा",
            "dry"+"\t"+"sookha - सूखा",
            "easy"+"\t"+"aasaan - आसान",
            "empty"+"\t"+"rikt - रिक्त",
            "expensive"+"\t"+"mahanga - महंगा",
            "fast"+"\t"+"upavaas - उपवास",
            "foreign"+"\t"+"videshi - विदेशी",
            "full"+"\t"+"poorn - पूर्ण",
            "good"+"\t"+"achchha - अच्छा",
            "hard"+"\t"+"kathin - कठिन",
            "heavy"+"\t"+"bhari - भारी",
            "inexpensive"+"\t"+"sasta - सस्ता",
            "light"+"\t"+"prakash - प्रकाश",
            "local"+"\t"+"sthaneeya - स्थानीय",
            "new"+"\t"+"naya - नया",
            "noisy"+"\t"+"shor - शोर",
            "old"+"\t"+"purana - पुराना",
            "powerful"+"\t"+"shaktishali - शक्तिशाली",
            "quiet"+"\t"+"shaant - शांत",
            "correct"+"\t"+"sahi - सही",
            "slow"+"\t"+"dheema - धीमा",
            "soft"+"\t"+"mulayam - मुलायम",
            "very"+"\t"+"bahut - बहुत",
            "weak"+"\t"+"kamazaor - कमज़ोर",
            "wet"+"\t"+"geela - गीला",
            "wrong"+"\t"+"galat - ग़लत",
            "young"+"\t"+"yuva - युवा",
            "food"+"\t"+"bhojan - भोजन",
            "almonds"+"\t"+"baadaam - बादाम",
            "bread"+"\t"+"roti - रोटी",
            "breakfast"+"\t"+"nashta - नाश्ता",
            "butter"+"\t"+"makkhan - मक्खन",
            "candy"+"\t"+"mishtann - मिष्टान्न",
            "cheese"+"\t"+"paneer - पनीर",
            "chicken"+"\t"+"chikan - चिकन",
            "cumin"+"\t"+"jeera - जीरा",
            "dessert"+"\t"+"mithaai - मिठाई",
            "dinner"+"\t"+"rat ka khana or rat ka bhojan - रात का खाना or रात का भोजन",
            "fish"+"\t"+"machhali - मछली",
            "fruit"+"\t"+"fal - फल",
            "ice cream"+"\t"+"aaisakreem - आइसक्रीम",
            "lamb"+"\t"+"bhed ka bachcha - भेड़ का बच्चा",
            "lemon"+"\t"+"neenbu - नींबू",
            "lunch"+"\t"+"dopahar ka khana or dopahar ka bhojan - दोपहर का खाना or दोपहर का भोजन",
            "meal"+"\t"+"bhojan - भोजन",
            "meat"+"\t"+"maans - मांस",
            "oven"+"\t"+"ovan - ओवन",
            "pepper"+"\t"+"kali mirch - काली मिर्च",
            "plants"+"\t"+"paudhon - पौधों",
            "pork"+"\t"+"suar ka maans - सुअर का मांस",
            "salad"+"\t"+"salad - सलाद",
            "salt"+"\t"+"namak - नमक",
            "sandwich"+"\t"+"saindavich - सैंडविच",
            "sausage"+"\t"+"sosej - सॉसेज",
            "soup"+"\t"+"soop - सूप",
            "sugar"+"\t"+"chini - चीनी",
            "supper"+"\t"+"rat ka khana - रात का खाना",
            "turkey"+"\t"+"tarki - टर्की",
            "apple"+"\t"+"seb - सेब",
            "banana"+"\t"+"kela - केला",
            "oranges"+"\t"+"santre - संतरे",
            "peaches"+"\t"+"aadu - आड़ू",
            "peanut"+"\t"+"moongafali - मूंगफली",
            "pears"+"\t"+"nashapaati  - नाशपाती ",
            "pineapple"+"\t"+"ananas - अनानास",
            "grapes"+"\t"+"angoor - अंगूर",
            "strawberries"+"\t"+"stroberi - स्ट्रॉबेरी",
            "vegetables"+"\t"+"sabjiyan - सब्जियां",
            "carrot"+"\t"+"gaajar - गाजर",
            "corn"+"\t"+"makai - मकई",
            "cucumber"+"\t"+"kakadi - ककड़ी",
            "garlic"+"\t"+"lahasun - लहसुन",
            "lettuce"+"\t"+"letish - लेटिष",
            "olives"+"\t"+"jaitoon - जैतून",
            "onions"+"\t"+"pyaaz - प्याज़",
            "peppers"+"\t"+"mirch - मिर्च",
            "potatoes"+"\t"+"aalu - आलू",
            "pumpkin"+"\t"+"kaddu - कद्दू",
            "beans"+"\t"+"sem - सेम",
            "tomatoes"+"\t"+"tamatar - टमाटर",
            "alligator"+"\t"+"ghadiayal - \u0918\u0921\u093f\u093c\u092f\u093e\u0932",
            "alligators"+"\t"+"ghadiyalon  - \u0918\u0921\u093f\u092f\u093e\u0932\u094b\u0902",
            "bear"+"\t"+"bhaalu - भालू",
            "bears"+"\t"+"bhaluon  - भालुओं ",
            "bird"+"\t"+"pakshi - पक्षी",
            "birds"+"\t"+"pakshiyon  - पक्षियों",
            "bull"+"\t"+"bail - बैल",
            "bulls"+"\t"+"bailen  - बैलें ",
            "cat"+"\t"+"billi - बिल्ली",
            "cats"+"\t"+"billiyon - बिल्लियों",
            "cow"+"\t"+"gaay - गाय",
            "cows"+"\t"+"gaayen  - गायें ",
            "deer"+"\t"+"hiran - हिरन",
            "many deer"+"\t"+"kai hiran - कई हिरण",
            "dog"+"\t"+"kutta - कुत्ता",
            "dogs"+"\t"+"kutte  - कुत्ते ",
            "donkey"+"\t"+"gadha - गधा",
            "donkeys"+"\t"+"gadahe - गदहे",
            "eagle"+"\t"+"gasrd - गस्र्ड",
            "eagles"+"\t"+"garoodon  - गरूडों ",
            "elephant"+"\t"+"haathi - हाथी",
            "elephants"+"\t"+"haathiyon  - हाथियों",
            "giraffe"+"\t"+"jiraf - जिराफ़",
            "giraffes"+"\t"+"jirafon  - जिराफों ",
            "goat"+"\t"+"bakra - बकरा",
            "goats"+"\t"+"bakariyon  - बकरियों",
            "horse"+"\t"+"ghoda - घोड़ा",
            "horses"+"\t"+"ghode - घोड़े",
            "lion"+"\t"+"sher - शेर",
            "lions"+"\t"+"sheron  - शेरों ",
            "monkey"+"\t"+"bandar - बंदर",
            "monkeys"+"\t"+"bandaron - बंदरों",
            "mouse"+"\t"+"chooha  - चूहा ",
            "mice"+"\t"+"choohon - चूहों",
            "rabbit"+"\t"+"kharagosh - ख़रगोश",
            "rabbits"+"\t"+"kharagoshon - खरगोशों",
            "snake"+"\t"+"saanp - साँप",
            "snakes"+"\t"+"saanpon  - साँपों ",
            "tiger"+"\t"+"baagh - बाघ",
            "tigers"+"\t"+"baaghon  - बाघों ",
            "wolf"+"\t"+"bhediya - भेड़िया",
            "wolves"+"\t"+"bhediye - भेड़िये",
            "objects"+"\t"+"vastuon - वस्तुओं",
            "bathroom"+"\t"+"nahaane ka kamara  - नहाने का कमरा",
            "bed"+"\t"+"bistar - बिस्तर",
            "bedroom"+"\t"+"shayanakaksh - शयनकक्ष",
            "ceiling"+"\t"+"chhat - छत",
            "chair"+"\t"+"kursi - कुरसी",
            "clothes"+"\t"+"kapade - कपड़े",
            "coat"+"\t"+"kot - कोट",
            "cup"+"\t"+"pyala - प्याला",
            "desk"+"\t"+"desk - डेस्क",
            "dress"+"\t"+"poshaak - पोशाक",
            "floor"+"\t"+"manjil - मंजिल",
            "fork"+"\t"+"kaanta - कांटा",
            "furniture"+"\t"+"farnichar - फर्नीचर",
            "glass"+"\t"+"gilaas - गिलास",
            "hat"+"\t"+"topi - टोपी",
            "house"+"\t"+"ghar - घर",
            "ink"+"\t"+"syahi - स्याही",
            "jacket"+"\t"+"jaiket - जैकेट",
            "kitchen"+"\t"+"rasoighar - रसोईघर",
            "knife"+"\t"+"chaku - चाकू",
            "lamp"+"\t"+"deepak - दीपक",
            "letter"+"\t"+"patra - पत्र",
            "map"+"\t"+"maanachitra - मानचित्र",
            "newspaper"+"\t"+"akhabaar - अख़बार",
            "notebook"+"\t"+"notabuk - नोटबुक",
            "pants"+"\t"+"paint - पैंट",
            "paper"+"\t"+"kagaz - काग़ज़",
            "pen"+"\t"+"kalam - क़लम",
            "pencil"+"\t"+"pensil - पेन्सिल",
            "pharmacy"+"\t"+"aushadhalay - औषधालय",
            "picture"+"\t"+"chitra - चित्र",
            "plate"+"\t"+"plet - प्लेट",
            "refrigerator"+"\t"+"frij - फ्रिज",
            "restaurant"+"\t"+"bhojanalay - भोजनालय",
            "roof"+"\t"+"chhat - छत",
            "room"+"\t"+"kamara - कमरा",
            "rug"+"\t"+"galicha - गलीचा",
            "scissors"+"\t"+"katarni or kainchi  - कतरनी or कैंची",
            "shampoo"+"\t"+"shaimpu - शैम्पू",
            "shirt"+"\t"+"kameej  - कमीज ",
            "shoes"+"\t"+"joote - जूते",
            "soap"+"\t"+"saabun - साबुन",
            "socks"+"\t"+"moze - मोज़े",
            "spoon"+"\t"+"chammach - चम्मच",
            "table"+"\t"+"taalika - तालिका",
            "toilet"+"\t"+"shauchalay - शौचालय",
            "toothbrush"+"\t"+"toothabrash - टूथब्रश",
            "toothpaste"+"\t"+"toothapest - टूथपेस्ट",
            "towel"+"\t"+"tauliya - तौलिया",
            "umbrella"+"\t"+"chhata - छाता",
            "underwear"+"\t"+"andaraviyar - अंडरवियर",
            "wall"+"\t"+"deevar - दीवार",
            "wallet"+"\t"+"batua - बटुआ",
            "window"+"\t"+"khidaki - खिड़की",
            "telephone"+"\t"+"telifaon or doorabhash  - टेलीफ़ोन or दूरभाष",
            "this"+"\t"+"yah - यह",
            "that"+"\t"+"ki or vah - कि or वह",
            "these"+"\t"+"ye - ये",
            "those"+"\t"+"un - उन",
            "Questions"+"\t"+"saval - सवाल",
            "how?"+"\t"+"kaise? - कैसे?",
            "what?"+"\t"+"kya? - क्या?",
            "who?"+"\t"+"kaun? - कौन?",
            "why?"+"\t"+"kyon? - क्यों?",
            "where?"+"\t"+"kahan? - कहाँ?",
            "different objects"+"\t"+"vibhinn vastuyen  - विभिन्न वस्तुएं",
            "art"+"\t"+"kala - कला",
            "bank"+"\t"+"baink - बैंक",
            "beach"+"\t"+"samudra tat - समुद्र तट",
            "book"+"\t"+"kitab - किताब",
            "by bicycle"+"\t"+"saikil se - साइकिल से",
            "by bus"+"\t"+"bas se - बस से",
            "by car"+"\t"+"kar dvara - कार द्वारा",
            "by train"+"\t"+"tren se - ट्रेन से",
            "cafe"+"\t"+"kaife - कैफ़े",
            "country"+"\t"+"desh - देश",
            "desert"+"\t"+"registan - रेगिस्तान",
            "dictionary"+"\t"+"shabdakosh - शब्दकोश",
            "earth"+"\t"+"prithvi - पृथ्वी",
            "flowers"+"\t"+"foolon  - फूलों ",
            "football"+"\t"+"futabaul - फुटबॉल",
            "forest"+"\t"+"van - वन",
            "game"+"\t"+"khel - खेल",
            "garden"+"\t"+"bagicha - बगीचा",
            "geography"+"\t"+"bhoogol - भूगोल",
            "history"+"\t"+"itihas - इतिहास",
            "house"+"\t"+"ghar - घर",
            "island"+"\t"+"tapu - टापू",
            "lake"+"\t"+"jheel - झील",
            "library"+"\t"+"pustakalay - पुस्तकालय",
            "math"+"\t"+"ganit - गणित",
            "moon"+"\t"+"chaand - चांद",
            "mountain"+"\t"+"pahaad - पहाड़",
            "movies"+"\t"+"filmen - फिल्में",
            "music"+"\t"+"sangeet - संगीत",
            "ocean"+"\t"+"sagar - सागर",
            "office"+"\t"+"karyalay - कार्यालय",
            "on foot"+"\t"+"pair par - पैर पर",
            "player"+"\t"+"khiladi - खिलाड़ी",
            "river"+"\t"+"nadi - नदी",
            "science"+"\t"+"vigyaan - विज्ञान",
            "sea"+"\t"+"samudra - समुद्र",
            "sky"+"\t"+"aakash - आकाश",
            "soccer"+"\t"+"futabaul - फुटबॉल",
            "stars"+"\t"+"sitaaron - सितारों",
            "supermarket"+"\t"+"suparamarket - सुपरमार्केट",
            "swimming pool"+"\t"+"sviming pool - स्विमिंग पूल",
            "theater"+"\t"+"thietar - थिएटर",
            "tree"+"\t"+"ped - पेड़",
            "weather"+"\t"+"mausam - मौसम",
            "bad weather"+"\t"+"kharab mausam - ख़राब मौसम",
            "cloudy"+"\t"+"meghaachchhadit - मेघाच्छादित",
            "cold"+"\t"+"thnd - ठंड",
            "cool"+"\t"+"shaant - शांत",
            "foggy"+"\t"+"dhoomil - धूमिल",
            "hot"+"\t"+"garam - गरम",
            "nice weather"+"\t"+"achchha mausam - अच्छा मौसम",
            "pouring"+"\t"+"ghanaghor - घनघोर",
            "rain"+"\t"+"barish - बारिश",
            "raining"+"\t"+"barish ho rahi hai | - बारिश हो रही है |",
            "snow"+"\t"+"himapaat - हिमपात",
            "snowing"+"\t"+"barf padna - बर्फ़ पड़ना",
            "ice"+"\t"+"barf - बर्फ़",
            "sunny"+"\t"+"dhoop - धूप",
            "windy"+"\t"+"vaatmay - वातमय",
            "spring"+"\t"+"vasant - वसंत",
            "summer"+"\t"+"garmi - गर्मी",
            "autumn"+"\t"+"sharad - शरद",
            "winter"+"\t"+"sardi - सर्दी",
            "people"+"\t"+"log - लोग",
            "aunt"+"\t"+"chachi - चाची",
            "baby"+"\t"+"bachcha - बच्चा",
            "brother"+"\t"+"bhaai - भाई",
            "cousin"+"\t"+"chachera bhaai - चचेरा भाई",
            "daughter"+"\t"+"beti - बेटी",
            "dentist"+"\t"+"dant - chikitsak - दंत - चिकित्सक",
            "doctor"+"\t"+"chikitsak - चिकित्सक",
            "father"+"\t"+"pita - पिता",
            "grandfather"+"\t"+"dada - दादा",
            "grandmother"+"\t"+"dadi - दादी",
            "husband"+"\t"+"pati - पति",
            "mother"+"\t"+"maan - मां",
            "nephew"+"\t"+"bhatija - भतीजा",
            "niece"+"\t"+"bhatiji - भतीजी",
            "nurse"+"\t"+"nars - नर्स",
            "policeman"+"\t"+"pulis ka sipahi - पुलिस का सिपाही",
            "postman"+"\t"+"dakiya  - डाकिया ",
            "professor"+"\t"+"praadhyapak - प्राध्यापक",
            "son"+"\t"+"beta - बेटा",
            "teacher"+"\t"+"shikshak - शिक्षक",
            "uncle"+"\t"+"chacha - चाचा",
            "wife"+"\t"+"bivi - बीवी"
    };
    /**
     * The order of steps matters: content view, banner, list, then the first interstitial before
     * the timer starts, so the ad field is non-null when the first tick reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the calls below fail.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and vocabularylist. A missing id
        // returns null here and causes a NullPointerException at loadAd or setAdapter below.
        setContentView(R.layout.activity_vocabularywords);
        mAdView = findViewById(R.id.adView);
        // An empty builder requests a banner with default settings. Loading is asynchronous, so
        // loadAd returns at once and the list is set up while the banner arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // With only a layout resource and no text view id, ArrayAdapter expects the vocabularylist
        // row layout to be a TextView itself and fills it with each string's text. A row layout
        // with a different root view makes the adapter throw when it builds a row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.vocabularylist,vocabularyAr);
        ListView listView = findViewById(R.id.vocabularylist);
        // The adapter builds row views only as they scroll into view, so the whole array is never
        // inflated at once.
        listView.setAdapter(arrayAdapter);


        // Starting the first load here gives it the 30 second initial delay to finish. Without
        // this call, the first tick would dereference a null mInterstitialAd.
        prepareAd();
        // Shows an interstitial after 30 seconds and then every 60 seconds, reloading it each time
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // With a 30 second delay and a 60 second period, ticks fall at 30, 90, 150 seconds and so
        // on after onCreate. Fixed-rate timing keeps to that grid: a late tick makes later ones
        // run closer together rather than shifting them. If a run threw an exception, the executor
        // would cancel every later tick; the body only logs and posts work to the main thread.
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Marks each tick in the log; this line runs on the scheduler's background thread.
                Log.i("hello", "world");
                // The ad object and its show call are used on the main thread rather than on the
                // scheduler's thread, because the ads library and the UI require main-thread
                // access.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // isLoaded stays false until the asynchronous load started by prepareAd
                        // completes, so a slow or failed load only skips showing on this tick.
                        if (mInterstitialAd.isLoaded()) {
                            // Displays the ad full screen over this activity; the code does not
                            // wait for the ad to close before preparing the next one.
                            mInterstitialAd.show();
                        } else {
                            // A tick without a loaded ad is only logged; nothing retries until the
                            // replacement created below is checked on the next tick.
                            Log.d("TAG", " Interstitial not loaded");
                        }
                        // This runs in both branches. An ad that was shown is not reused, and one
                        // still loading is dropped and started again, so each instance gets about
                        // one 60 second period to load. For example, an ad created at the 90 s
                        // tick is checked at the 150 s tick.
                        prepareAd();
                    }
                });
            }
        }, 30, 60, TimeUnit.SECONDS);

    }
    /**
     * shutdown stops any further ticks from being scheduled and returns without waiting for a tick
     * that is already running.
     */
    @Override
    protected void onDestroy() {
        // The timer would otherwise keep this screen and its ads alive after it is left.
        scheduler.shutdown();
        super.onDestroy();
    }
    /**
     * Builds a new interstitial bound to this activity, sets its ad unit and starts loading it;
     * the previous instance is simply replaced in the field. It is called from onCreate and from
     * each tick, both on the main thread, so the field is never written from two threads.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit is set in the code, so every instance requests from the same unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns before the ad arrives. Readiness is checked later through isLoaded
        // instead of through a load listener.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
