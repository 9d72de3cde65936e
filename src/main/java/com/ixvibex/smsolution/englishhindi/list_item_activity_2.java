/*
 * Shows a fixed, scrollable list of English word pairs with Hindi glosses, and runs ads around it:
 * a banner on the screen and a recurring full-screen interstitial. onCreate sets the layout, binds
 * the string array to a ListView through an ArrayAdapter, starts the banner load and prepares the
 * first interstitial. A single-thread scheduler then wakes up periodically on a background thread
 * and hands the real ad work to the main thread. There it shows the current interstitial if it has
 * finished loading and always replaces it with a freshly loading one via prepareAd. The
 * mInterstitialAd field is therefore shared between onCreate and the scheduled ticks, and it must
 * be created before the first tick reads it. onDestroy stops the scheduler so no further ticks are
 * queued after the screen goes away.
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
 * Screen that owns its ad objects and a background timer for the lifetime of one activity
 * instance; onCreate builds everything and onDestroy tears the timer down, so both callbacks must
 * stay paired.
 */
public class list_item_activity_2 extends AppCompatActivity {
    /**
     * Banner ad view taken from the layout in onCreate; it is only used once, to start its single
     * load, and is not reloaded afterwards.
     */
    private AdView mAdView ;
    /**
     * Current interstitial. It is not final because prepareAd swaps in a new instance each time it
     * runs, and it is only read or replaced on the main thread (onCreate and the runOnUiThread
     * block), so no locking is needed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and shut down in onDestroy; onDestroy dereferences it without a null
     * check, so it relies on onCreate having completed first.
     */
    private ScheduledExecutorService scheduleTaskExecutor;
    /**
     * Each element becomes exactly one list row and is shown verbatim; nothing splits the English
     * word from its Hindi meaning, so the mix of hyphens, spaces and tabs between parts is
     * displayed as written. Rows appear in array order, with no sorting or de-duplication. Being
     * an instance field, the array is built again for every new activity instance, for example
     * after a configuration change recreates the screen.
     */
    String[] wordPairsArray = {"Above-उपर  Below-नीचे",
            "Absent-अनुपस्थित Present-उपस्थित",
            "Achieve-प्राप्त करना, जीतना Fail-अभाव होना, नाकाम होना, हारना",
            "Add-जोड़ना Subtract-घटाना",
            "Afraid-भयभीत Confident-निश्चयी, विश्वस्त",
            "After-बाद में Before -पहले",
            "Amateur-शौकिया, अव्यवसायी  Professional-पेशेवर, व्यवसायी",
            "Ancient-प्राचीन, पुराना  Modern-आधुनिक नया",
            "Argue-तर्क करना, बहस करना Agree - मान लेना, सहमत होना",
            "Arrive-पहुँचना	Depart-प्रस्थान करना",
            "Arrogant-घमंड़ी, अक्कड़ Humble - विनम्र, सीधा-सादा",
            "Ascend-चढ़ना Descend-उतरना",
            "Attack-आक्रमण करना    Defend-बचाव करना",
            "Awake - जागा हुआ Asleep - सोया हुआ",
            "Bad-बुरा Good-अच्छा",
            "Beautiful-सुन्दर	Ugly-कुरुप, बदसूरत",
            "Before-पहले After-बाद में",
            "Better-अच्छा Worse-बदत्तर, खराब",
            "Big-बड़ा Small/Little-छोटा",
            "Birth- जन्म, उदगम Death-मृत्यु, मौत, अंत",
            "Black-काला  White-सफेद",
            "Blunt-भोंथरा, मोटा बिना धार काSharp-तेज प्रखर, पैना",
            "Bold-साहसी, निर्भीक Timid-डरपोक",
            "Brave-बहादुर, वीर   Coward-कायर, बुजदिल",
            "Brief-संक्षिप्त, छोटा Long-अधिक, लम्बा",
            "Bright-चमकदार, तेज Dull-फीका, सुस्त",
            "Busy-व्यस्त Idle-बेकार",
            "Buy-खरीदना Sell -बेचना",
            "Cautious-सावधान Careless-लापरवाह",
            "Cheap-सस्ता Expensive-महँगा",
            "Crazy-सनकी, झक्की Sane-समझदार, विवेक",
            "Crooked-धूर्त, कुटिल Straight-ईमानदार, सीधा",
            "Cruel-क्रूर, कठोर Kind-दयालु, उदार",
            "Dark-गूढ़, अंधेरा Light-सरल, प्रकाश",
            "Day-दिन Night-रात",
            "Decrease-कम होना, घटना	Increase वृद्धी होना, बढ़ना",
            "Deep-गहरी, गहन	Shallow	छिछला, कम गहरा, ओछा",
            "Demand-मांग Supply पूर्ति",
            "Destroy-नष्ट करना, विनाश करना Create-निर्माण करना, सृजन करना",
            "Divide-विभाजन करना, बाँटना Unite- संयुक्त करना, मिलाना",
            "Down-नीचे Up-ऊपर",
            "Drunk-पिया हुआ, मदहोश Sober-संयमी, समझदार",
            "East-पूर्व  West-पश्चिम",
            "Easy-आसान Difficult-मुश्किल",
            "End-अंत, छोर Begin-शुरु, आरंभ",
            "Even-सम, बराबर	Odd-विषम, बेजोड़",
            "Evening-शाम Morning-सुबह",
            "Expand-विस्तार करना Contract-सिकुड़ना",
            "Clean-साफ  Dirty -गंदा, मैला",
            "Close-बंद करना Open-खोलना",
            "Cold-ठंडा Hot-गरम",
            "Complex-जटिल, पेचीदा Simple-सरल",
            "Compliment-प्रशंसा Insult-अपमान",
            "Cool-ठंडा Warm-गरम, गुनगुना",
            "Crazy-सनकी, झक्की Sane-समझदार, विवेक",
            "Crooked-धूर्त, कुटिल Straight-ईमानदार, सीधा",
            "Cruel-क्रूर, कठोर Kind-दयालु, उदार",
            "Dark-गूढ़, अंधेरा	Light-सरल, प्रकाश",
            "Day-दिन Night-रात",
            "Decrease-कम होना, घटना	Increase-वृद्धी होना, बढ़ना",
            "Deep-गहरी, गहन	Shallow	छिछला, कम गहरा, ओछा",
            "Demand-मांग	Supply-पूर्ति",
            "Destroy-नष्ट करना, विनाश करना Create-निर्माण करना, सृजन करना",
            "Divide-विभाजन करना, बाँटना Unite-संयुक्त करना, मिलाना",
            "Down-नीचे	Up-ऊपर",
            "Drunk-पिया हुआ, मदहोश	Sober-संयमी, समझदार",
            "East-पूर्व	West-पश्चिम",
            "Easy-आसान	Difficult-मुश्किल",
            "End-अंत, छोर	Begin-शुरु, आरंभ",
            "Even-सम, बराबर	Odd-विषम, बेजोड़",
            "Evening-शाम	Morning-सुबह",
            "Expand-विस्तार करना  Contract-सिकुड़ना",
            "Fail-असफल	Pass-सफल",
            "Fat-मोटा	Skinny-	पतला",
            "Fiction-कल्पना, कथा	Fact-वास्तविक, तथ्य",
            "Float	-तैरना	Sink-डूबना",
            "Follow	-अनुकरण करना	Lead-नैतृत्व करना",
            "Foolish-बेवकूफी	Wise-समझदारी",
            "Forgive-क्षमा करना	Blame-दोषी ठहराना",
            "Freeze	-जमाना	Boil-उबालना",
            "Full-भरा	Empty-खाली",
            "Generous	-उदार-Stingy-कंजूस",
            "Gentle	-सौम्य, सुशील	Rough-कठोर, अशिष्ट",
            "Giant	-विशाल, बहुत बड़ा	Dwarf-बौना, नाटा",
            "Give	-देना	Receive	-लेना",
            "Gloomy	उदास, दुखी	Cheerful-आनंदित, हर्षित",
            "Grief	- दुख, रंज	Joy-आनंद, खुशी",
            "Guilty	-कसूर वार, दोषी	Innocent-बेकसूर, सीधा सादा, मासूम",
            "Happy	खुश	Sad	उदास",
            "Hard	सख्त	Soft	नरम",
            "Heaven	स्वर्ग	Hell	नर्क",
            "Heavy	भारी	Light	हल्का",
            "High	ऊचाँ	Low	नीचा",
            "Hire	मजदूरी पर रखना	Fire	मजदूरी से निकालना",
            "Huge	विशाल, बहुत बड़ा	Tiny	बहुत छोटा",
            "Hungry	भूखा	Full	भरपेट",
            "Idle	बेकार, निष्क्रिय	Active	चुस्त, सक्रिय",
            "In	अंदर	Out	बाहर",
            "Include	शामिल करना	Exclude	छोड़ देना",
            "Individual	व्यक्ति, अलग-अलग	Group	समूह, झुण्ड़",
            "Innocent	बेकसूर, सीधा सादा, मासूम	Guilty	कसूरवार, दोषी",
            "Inside	भीतर, अंदर	Outside	बाहर",
            "Joy	खुशी	Sadness	उदासी",
            "Kind	दयालु	Cruel	क्रुर",
            "Knowledge	ज्ञान	Ignorance	अज्ञान",
            "Lack	कमी	Abundance, plenty	भरपूर",
            "Lady	भद्र महिला	Gentleman	भद्र पुरुष",
            "Land	जमीन	Sky	आसमान",
            "Land	उतरना	Take off	उड़ना",
            "Large	बड़ा	Small	छोटा",
            "Last	आखिरी	First	पहला",
            "Late	देर	Early	जल्दी",
            "Laugh	हँसना	Cry	रोना",
            "Lazy	सुस्त, आलसी	Active, busy	चुस्त, व्यस्त",
            "Learn	सीखना	Teach	सीखाना",
            "Leave	छोड़ना, विदा होना	Arrive, enter	आना, पहुँचना, प्रवेश करना",
            "Left	उल्टा	Right	सीधा",
            "Lend	उधार देना	Borrow	उधार लेना",
            "Less	कम	More	ज्यादा होना",
            "Let	जाने देना, अनुमति देना	Forbid	मना करना, रोकना",
            "Lie	झूठ	Truth	सच",
            "Lie	लेटना, आराम करना	Stand	खड़ा होना",
            "Life	जिन्दगी	Death	मौत",
            "Light	प्रकाश	Dark, heavy	अंधेरा",
            "Like	पसंद करना	Hate, Dislike	पसंद ना करना",
            "Likely	संभव	Unlikely	असंभव",
            "Liquid	तरल, द्रव्य	Solid	ठोस, सख्त",
            "Little	थोड़ा, नन्हा	Big, large	ज्यादा, बड़ा",
            "Live	जीना	Die	मरना",
            "Lonely	निर्जन, अकेला	Crowded	भीड़भा़ड़, भरा हुआ ",
            "Long	लम्बा	Short	नाटा",
            "Loose	ढीला	Tight	सख्त",
            "Lose	खोना, हारना	Find, win	पाना, जीतना",
            "Loser	असफल व्यक्ति	Winner	सफल व्यक्ति",
            "Lost	खोना	Found	पाना",
            "Loud	ऊचे स्वर से, तीव्र	Quiet	निशब्द, शांत मृदु",
            "Love	प्यार	Hate	घृणा",
            "Lovely	प्यारा	Terrible	डरावना, भद्दा",
            "Low	नीचा	High	ऊचाँ",
            "Lower	कम करना	Raise	बढ़ाना",
            "Major	बालिग	Minor	नाबालिग, मामुली",
            "Male	पुरुष	Female	महिला",
            "Man	आदमी	Woman	औरत",
            "Many	कई, अनेक	Few, some	कुछ कम, दो चार",
            "Marriage	शादी	Divorce	तलाक",
            "Married	शादीशुदा	Divorced, single	तलाकशुदा, अकेला, कुंवारा",
            "Marry	शादी करना	Divorce	तलाक देना",
            "Marvelous	शानदार, अद्भुत	Terrible	खराब, भयानक",
            "Master	मालिक	Servant	नौकर",
            "Mature	परिपक्व, पूर्ण विकसित	Immature	अपरिपक्व, अविकसित",
            "Maximum	अधिकतम	Minimum	न्यूनतम",
            "Mean	कंजूस	Generous	उदार",
            "Melt	पिघलना	Freeze	जमना",
            "Men	एक से ज्यादा आदमी	Women	एक से ज्यादा औरत",
            "Mend	सुधारना, मरम्मत करना	Break	तोड़ना",
            "Mess	गड़बड़, अव्यवस्थित	Order	सुव्यवस्था, व्यवस्थित",
            "Midnight	मध्यरात्रि	Noon	मध्याह्न, दोपहर",
            "Minimum	न्यूनतम	Maximum	अधिकतम",
            "Minor	नाबालिग, मामूली	Major	बालिग, मुख्या",
            "Miss	छूट जाना, असफल होना	Hit, catch	पकड़ लेना, मारना, सफल होना",
            "Mix	मिश्रण, मिला हुआ	Separate	अलग, जुदा",
            "Moderate	मध्यम, कम	Extreme	बहुत, अतिशय, उग्र",
            "Modern	आधुनिक, नया	Ancient, old	प्राचीन, पुराना",
            "Moist	नम, गीलापन	Dry	सूखा, शुष्क",
            "Monarchy	एकतंत्र, राजा का शासन	Republic-लोकतंत्र, गणतंत्र",
            "Moon	चाँद	Sun	सूरज",
            "More	ज्यादा	Less	कम",
            "Morning	सुबह	Evening	शाम",
            "Most	अधिकतम	Least	न्यूनतम",
            "Mountain	पर्वत	Valley	खाई",
            "Move	हटाना, चलना	Stay	रुकना, रहना",
            "Much	ज्यादा	Little	कम, थोड़ा",
            "Narrow	संकरा, तंग	Broad, wide	चौड़ा, विस्तृत",
            "Nasty	खराब, गंदा, अप्रिय	Nice, pleasant	अच्छा, साफ, प्रिय",
            "Native	मुल निवासी, पैदायशी	Foreigner, stranger	विदेशी, परदेसी",
            "Natural	प्राकृतिक	Artificial	बनावटी",
            "Near	समीप, नजदीक	Distant, far	दूर, फासले पर",
            "Negative	नकारात्मक	Affirmative	सकारात्मक",
            "Nephew	भतीजा	Niece	भतीजी",
            "Never	कभी नही	Always	हमेशा",
            "New	नया	Ancient, old	पुराना",
            "Nice	अच्छा, सुन्दर	Awful, nasty	खराब, भद्दा",
            "Niece	भतीजी	Nephew	भतीजा",
            "Night	रात	Day	दिन",
            "No	नहीं	Yes	हाँ",
            "Nobody	कोई नही	Everybody	हर-एक",
            "Noise	शोर, कोलाहल	Quiet	निशब्द, शांत मृदु",
            "None	कोई नही	All	सभी",
            "Noon	मध्याह्न, दोपहर	Midnight	मध्यरात्रि",
            "Normal	साधारण, सामान्य	Strange	अजीब, अनोखा",
            "North	उत्तर	South	दक्षिण",
            "Not yet	अभी तक नही	Already	पहले से ही",
            "Nothing	कुछ नही	Everything	सब कुछ",
            "Notice	ध्यान देना	Ignore	अनदेखा करना, नज़रअंदाज करना",
            "Now	अब	Then	तब",
            "Obvious	स्पष्ट, साक्षात	Hidden	गुप्त, ओझल",
            "Occasionally	कभी-कभी	Frequently	बहुधा, अक्सर",
            "Occupied	अधिकृत, भरा हुआ	Vacant	खाली",
            "Odd	विषम, बेजोड़	Even	सम बराबर",
            "Off	बंद करना	On	चालु",
            "Often	अक्सर, प्यारा	Seldom, sometimes	कभी कभार, विरले ही",
            "Old	पुराना, बूढा	Modern, new, young	नया, जवान",
            "On	चालू	Off	बंद",
            "Open	खुला हुआ	Closed, shut	बंद",
            "Open	खोलना, उद्घाटन करना, सरेआम	Close, shut	बंद करना, समाप्त होना, गुप्त",
            "Opponent	विरोधी	Supporter	समर्थक",
            "Optimist	आशावादी	Pessimist	निराशावादी",
            "Order	सुव्यवस्था, व्यवस्थित	mess	गड़बड़, अव्यवस्थित",
            "Ordinary	साधारण	Special	विशेष",
            "Other	अन्य, दूसरा	Same	वही, एक जैसा",
            "Out	बाहर	In	अंदर",
            "Outside	बाहरी, बाहर	Inside	भीतर, अंदर",
            "Outskirts	बाहरी इलाका	Center	केन्द्र क्षेत्र",
            "Over	के ऊपर	Under	के नीचे",
            "Pain	तकलीफ	Pleasure	आनंद",
            "Panic	खलबली, घबराहट	Calm	निश्चलता, शांत",
            "Parents	माता-पिता	Children	बच्चे",
            "Part	भाग, अंग, थोड़ा, पूरा	Whole	संपूर्ण",
            "partial	आंशिक	total	कुल, पूरा",
            "Particular	खास, व्यक्तिगत	General	साधारण, सार्वजनिक",
            "Pass	सफल	Fail	असफल",
            "Passive	निष्क्रिय	Active	सक्रिय",
            "Past	बीता, पिछला	Future, present	भावी, वर्तमान",
            "Peace	शांति	War	जंग",
            "Permanent	स्थाई	Unstable	अस्थाई",
            "Permit	अनुमति देना	Forbid	मना करना",
            "Plant	पेड़ लगाना	Harvest	फसल काटना",
            "Play	खेलना	Work	काम करना",
            "Pleasant	अच्छा, मजेदार	Awful	खराब, डरावना",
            "Plentiful	प्रचुर, बहुतेरा	Sparse	अपर्याप्त, छिटपुट",
            "Plenty	बहुत, भरपूर प्राचुर्य	Lack	कम, अभाव, कमी",
            "Polite	शिष्ट, नम्र	Rude, impolite	अशिष्ट, अक्खड़",
            "Poor	गरीब	Rich, wealthy	धनवान",
            "Positive	सकारात्मक	Negative	नकारात्मक",
            "Poverty	गरीबी, अभाव	Wealth	दौलत, बहुलता",
            "Powerful	ताकतवर	Weak	कमजोर",
            "Praise	प्रशंसा	Criticism	आलोचना",
            "Presence	उपस्थिति	Absence	अनुपस्थिति",
            "Present	वर्तमान	Past, future	भूत, भविष्य",
            "Pretty	सुन्दर, बढ़िया	Ugly	बदसूरत, कुरुप",
            "Pride	गौरव, अभिमान	Modesty	विनम्रता, लज्जा",
            "Private	निजी	Public	सार्वजनिक",
            "Probably	शायद, संभवत	Certainly	निश्चित रुप से",
            "Problem	समस्या	Solution	समाधान",
            "Professional	पेशेवर व्यवसायी	Amateur	शौकिया व्यवसायी",
            "Profit	लाभ	Loss	हानि",
            "Protect	सुरक्षित करना	Attack	आक्रमण करना",
            "Protection	बचाव, सुरक्षा	Attack	आक्रमण",
            "Public	सार्वजनिक	Private	निजी",
            "Pull	खींचना	Push	धक्का देना",
            "Pupil	शिष्य	Teacher	अध्यापक",
            "Push	धक्का देना	Pull	खींचना",
            "Quality	गुण, स्वरुप, गुणवत्ता Inferiority	कमी, हीनता",
            "Question	सवाल	Answer	जवाब",
            "Quick	जल्दी तत्काल	Slow	सुस्त, धीरे-धीरे",
            "Quiet	शांत	Loud, noisy	शोर कोलाहल",
            "Rainy	बरसाती	Sunny	धूप-दार",
            "Raise	उठना	Lower	गिरना",
            "Raise	बढ़ना	Lower	कम करना",
            "Random	आकस्मिक, अनियमित, निरुद्देश्य Specific-विशेष, खासतौर, निश्चित",
            "Rare	दुर्लभ	Common	आम, सामान्य",
            "Raw	कच्चा	Cooked	पक्का",
            "Rear	पिछला	Front	अगला",
            "Receive	प्राप्त करना	Send	भेजना",
            "Reduce	कम करना	Increase	बढ़ाना",
            "Refuse	ना मानना, इनकार करना	Agree, accept	सहमत होना, स्वीकार करना",
            "Regret	खेद, पछतावा	Satisfaction	तसल्ली, संतोष",
            "Remember	याद रखना	Forget	भुलाना",
            "Remember	याद करना	Forget	भूल जाना",
            "Repair	मरम्मत करना	Damage	नुकसान पहुंचाना",
            "Reply	जवाब, उत्तर देना	Question	सवाल पूछना",
            "Republic	लोकतंत्र, गणतंत्र	dictatorship, monarchy	एकतंत्र, राजा का शासन",
            "Rest	आराम करना	Work	काम करना",
            "Rich	अमीर	Poor	गरीब",
            "Right	सीधा, सही	Left, wrong	उल्टा, गलत",
            "Rigid	सख्त कठोर	Flexible	नरम, लचीला",
            "Rise	बढ़ना, उदय होना	Sink	घटना, डूबना",
            "Rise	उठना	Sink	डूबना",
            "Rough	कठोर, अशिष्ट	Gentle, smooth, soft	सुशील, सौम्य, लचीला",
            "Rude	अशिष्ट, अखड़	Polite	शिष्ट, नम्र",
            "Rural	ग्रामीण गाँव	Urban	शहरी, शहर",
            "Sad	उदास	Happy	खुश",
            "Sadness	उदासी	Happiness	खुशी",
            "Safe	सुरक्षित	Dangerous	असुरक्षित, खतरनाक",
            "Safety	सुरक्षा	Danger	खतरा",
            "Same	एक जैसा, समान	Different	अलग, जुदा",
            "Satisfaction	संतोष	Dissatisfaction	असंतोष",
            "Satisfy	संतोष करना	Dissatisfy	संतोष कराना",
            "Save	बचत करना, बचाना	Spend, waste	खर्च करना, बर्बाद करना",
            "Scream	चीख, चिल्ला कर बोलना	Whisper	फुसफुसाहट, धीरे-धीरे बोलना",
            "Security	सुरक्षा	Danger	संकट",
            "Segregate	पृथक करना, अलग करना	Integrate	समाहित करना",
            "Seldom	कभी-कभार, विरले ही	Often	प्रायः",
            "Sell	बेचना	Buy	खरीदना",
            "Send	भेजना	Receive	प्राप्त करना",
            "Senior	वरिष्ठ, बड़ा	Junior	कनिष्ठ छोटा",
            "Separate	जुदा करना, अलग करना	Connect, unite	जोड़ना, संयुक्त करना",
            "Serious	गंभीर, विचारवान	Funny	हास्यमय, मजाकिया",
            "Servant	नौकर	Master	मालिक",
            "Set free	आजाद करना	Arrest	गिरफ्तार करना",
            "Shallow	छिछला, कम गहरा, ओछा	Deep	गहरा, गहन",
            "Shame	शर्म, बदनामी	Honor	गौरव सम्मान",
            "Sharp	तेज, प्रखर, पैना	Blunt	भोंथरा, मोटा, बिना धार का",
            "Shelter	आवरण, शरण	Exposure	अनावरण, अरक्षिता",
            "Short	छोटा, नाटा	Long, tall	बड़ा, लम्बा",
            "Shout	चिल्लाना	Whisper	फुसफुसाना",
            "Show	दिखाना	Hide	छिपाना",
            "Shut	बंद	Open	खुला",
            "Sick	बीमार	Healthy	स्वस्थ",
            "Silent	शांतिमय	Noisy	शोरमय",
            "Silly, stupid	बेवकूफ, मूर्ख	Intelligent	बुद्धिमान",
            "Similar	एक जैसा, समान	Different	अलग, जुदा",
            "Simple	सरल	Complicated	जटिल",
            "Single	अकेला	Married	शादीशुदा",
            "Sink	ड़ुबना	Rise	उठना",
            "Sister	बहन	Brother	भाई",
            "Sit	बैठना	Stand	उठना",
            "Slim	पतला	Fat	मोटा",
            "Slow	धीरे	Fast, quick	तेज, जल्दी",
            "Small	छोटा, नाटा	Big, large, tall	बड़ा, लम्बा",
            "Smooth	मुलायम, समतल	Rough	खुरदरा, ऊबड़-खाबड़",
            "Soft	कोमल, नरम	Hard, rough	सख्त, कठोर",
            "Solid	ठोस, सख्त	Liquid	तरल, द्रव्य",
            "Somber	फीका, निराशाजनक	Colorful, cheerful	रंगीन",
            "Some	कुछ, थोड़ा	Many	कई, बहुत",
            "Son	बेटा	Daughter	बेटी",
            "Soul	आत्मा	Body	शरीर",
            "Sour	खट्टा	Sweet	मीठा",
            "South	दक्षिण	North	उत्तर",
            "Special	खास, विशेष	General, ordinary	सामान्य, साधारण",
            "Spend	खर्च करना	Earn	कमाना",
            "Spring	बसंत	Autumn	पतझड़",
            "Stand	खड़ा होना	Sit	बैठना",
            "Start	शुरु करना, आरंभ करना, चलाना	Finish, end, stop	खत्म करना, आखिरी, रुकना",
            "Started	शुरु कर दिया	Finished	खत्म कर दिया",
            "Stay	ठहरना	Leave	जाना",
            "Stiff	सख्त	Flexible	नरम, लचीला",
            "Stop	रुकना, आना	Go	जाना",
            "strange	अजीब, अनोखा	Normal	साधारण, सामान्य",
            "Strength	ताकत	Weakness	कमजोर",
            "Strict	कड़क, सख्त, प्रतिकुल	Tolerant, indulgent	उदार, नरम, प्रतिकुल",
            "Strong	बलवान, मजबूत	Weak	शक्तिहीन, कमजोर",
            "Student	शिष्य	Teacher	अध्यापक",
            "Stupid	मूर्ख, बेवकूफ	Clever, intelligent	चतुर, बुदि्मान",
            "Sugar	चीनी	Salt	नमक",
            "Summer	गरमी	Winter	सर्दी",
            "Sunny	धूप-दार	Cloudy, rainy	मेघाच्छादित, बरसाती",
            "Superb	उत्कृष्ट, शानदार	Inferior	तुच्छ, घटिया",
            "Supporter	सर्थक	Opponent	विरोध",
            "Suspect	शक करना	Trust	विश्वास करना",
            "Sweet	मीठा	Bitter, sour	खट्टा",
            "Synonym	पर्यायवाची, अलोम	Antonym	विलोम",
            "Take	लेना	Give	देना",
            "Take off	चढ़ना	Land	उतरना",
            "Tall	लम्बा	Small, short	छोटा, नाटा",
            "Tame	पालतू	Wild	जंगली",
            "Teach	सीखाना	Learn	सीखना",
            "Temporary	अस्थायी	Permanent	स्थायी",
            "Terrible	डरावना, भद्दा	Lovely	प्यारा, सुन्दर",
            "Thankful	कृतज्ञ	Thankless	कृतघ्न",
            "Then	तब	Now	अब",
            "There	वहाँ	Here	यहाँ",
            "Thin	पतला	Thick, fat	मोटा",
            "Throw	फेंकना	Catch	पकड़ना",
            "Tidy	सुव्यवस्थित, साफ सुथरा	Messy	अव्यवस्थित, गंदा",
            "Tight	सख्त	Loose	ढीला",
            "Timid	डरपोक, बुजदिल	Bold	निर्भीक, निडर",
            "Tiny	नन्हा सा, बहुत छोटा	Huge	विशाल, बहुत बड़ा",
            "Together	एकसाथ	Apart	अलग, जुदा",
            "Tomorrow	आगामी कल	Yesterday	बीता कल",
            "Top	छोटी, सबसे ऊपर का	Bottom	तल, निम्नतम, नीचे का",
            "Total	कुल, पूरा	Partial	आंशिक",
            "Toward	की तरफ, के पास	Away	बाहर, से दूर",
            "Town	नगर	Village	गाँव",
            "Tragedy	त्रासदी, दुर्भाग्यपूर्ण घटना	Comedy	मजाक, हास्यप्रदान नाटक",
            "Tragic	दुखद	Comic	हास्यपद",
            "Transparent	पारदर्शी, स्पष्ट	Opaque	अपारदर्शी, अस्पष्ट",
            "Triumph	जीत	Defeat	हार",
            "Trivial	मामुली	Important	महत्वपूर्ण",
            "Trust	विश्वास करना	Suspect	शक करना",
            "Ugliness	कुरुपता	Beauty	सुन्दरता",
            "Ugly	कुरुप	Beautiful, handsome, pretty	सुन्दर, रुपवान, रमणीय",
            "Under	के नीचे	Over	के ऊपर",
            "Union	संयोग, मेलजोल	Separation	अलगाव",
            "Unique	अनुठा, अनोखा, न्यारा	Common	सामान्य, आम, साधारण",
            "Unite	जोड़ना, मिलाना	Divide, separate	अलग करना",
            "Unity	एकता	Division	बंटवारा, विभाजन",
            "Up	ऊपर	Down	नीचे",
            "Upset	अस्थिर करना	Stabilize	स्थिर करना",
            "Upstairs	उपरी मंजिल पर	Downstairs	निचली मंजिल पर",
            "Urban	शहरी, शहर	Rural	ग्रामीण, गाँव",
            "Urgent	अत्यावश्यक, अविलम्ब	Leisurely	इत्मीनान से, धीरे-धीरे",
            "Useless	फालतु, निरर्थक	Useful	उपयोगी, लाभदायक",
            "Vacant	खाली	Occupied	अधिकृत, भरा हुआ",
            "Vague	अनिश्चित, धुंधला	Definite	निश्चित, स्पष्ट",
            "Valley	खाई	Mountain	पर्वत",
            "Vertical	खड़ा, लम्बरुप	Horizontal	समतल, क्षितिज के समांतर",
            "Victory	विजय, फतह	Defeat	पराजय, शिख्त",
            "Village	गाँव	Town	नगर",
            "Villain	खलनायक, बदमाश	Hero	नायक, अभिनेता",
            "Violent	हिंसक	Gentle	सौम्य",
            "Visible	दृश्य, प्रत्यक्ष	Invisible	अदृश्य, अप्रत्यक्ष",
            "Visitor	मेहमान	Host	यजमान",
            "Voluntary	स्वैच्छिक	Compulsory	अनिवार्य",
            "Vowel	स्वर	Consonant	व्यजंन",
            "War	जंग	Peace	शांति",
            "Warm	गरम	Cool	ठंडा",
            "Waste	बर्बाद करना	Save	बचाना",
            "Water	पानी	Land	जमीन",
            "Wax	बढ़ना	Wane	घटना",
            "Weak	दुर्बल, कमजोर	Powerful, strong	ताकतवर, मजबूत",
            "Wealth	दौलत, संपुर्णता	Poverty	गरीबी, अभाव",
            "Wealthy	धनवान	Poor	गरीब",
            "Wedding	विवाह	Divorce	तलाक",
            "Well	स्वस्थ	Ill	बीमार",
            "West	पश्चिम	East	पूर्व",
            "Wet	गीला	Dry	सूखा",
            "Whisper	फुसफुसाना	Scream, shout	चिल्लाना",
            "White	सफेद	Black	काला",
            "Whole	संपूर्ण, पूरा	Part	भाग, अंग, थोड़ा",
            "Wide	चौड़ा	Narrow	तंग",
            "Wife	पत्नी	Husband	पति",
            "Wild	जंगली	Tame	पालतु",
            "Win	जीतना	Lose	हारना",
            "Winner	सफल व्यक्ति	Loser	असफल व्यक्ति",
            "Winter	सर्दी	Summer	गर्मी",
            "With	के साथ	Without	के बिना",
            "Work	काम करना	Rest	आराम करना",
            "Worse	बदत्तर, ज्यादा खराब	Better	बेहतर, सुधार",
            "Worst	सब से बुरा	Best	सब से अच्छा",
            "Worthy	सुयोग्य, लायक	Worthless	कुपात्र, बेकार",
            "wrong	गलत	Correct, right	सही",
            "Yes	हाँ	No	ना, नही",
            "Yesterday	बीता कल	Tomorrow	आगामी कल",
            "Young	जवान, युवा	Old	बुढ़ा, वृद्ध",
    };

    /**
     * The order inside this method matters: layout first, then the view lookups that depend on it,
     * then the first interstitial, and only then the timer whose ticks read that interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped the framework raises
        // SuperNotCalledException, and AppCompat setup such as its theme and delegate would not
        // happen before setContentView.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is set those lookups
        // return null, and the method calls on them would fail.
        setContentView(R.layout.activity_list_item_2);
        // With this constructor, ArrayAdapter needs activity_listview to be a TextView at its
        // root; each string is set as that view's text. The adapter uses wordPairsArray directly,
        // so it shows exactly the array's entries and count.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.activity_listview, wordPairsArray);
        // The lookup's generic return type is inferred as AdView. If the layout lacks this id the
        // result is null and loadAd below throws; if the id belongs to a different view type the
        // assignment fails with a ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test settings; the same builder pattern is
        // reused for every interstitial in prepareAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so this returns at once and the banner fills in when the
        // network response arrives. A failed load does not throw here; the banner simply stays
        // empty because nothing retries it.
        mAdView.loadAd(adRequest);
        // mobile_list must be a ListView in activity_list_item_2. Otherwise the lookup fails, or
        // setAdapter is called on null.
        ListView listView = findViewById(R.id.mobile_list);
        // From here the ListView asks the adapter for rows only as they scroll into view, and
        // ArrayAdapter reuses recycled row views, so the long array does not create one view per
        // entry up front.
        listView.setAdapter(adapter);
        // Must run before the timer is scheduled. The first tick reads mInterstitialAd.isLoaded(),
        // which would throw a NullPointerException if the field were still unset, and calling it
        // here also gives the first ad the whole 30 second initial delay to finish loading.
        prepareAd();
        // After 30 seconds, then every 60 seconds: show the interstitial if ready and load a fresh one
        scheduleTaskExecutor = Executors.newSingleThreadScheduledExecutor();
        // Fixed rate with a 30 s initial delay, so ticks fire about 30, 90, 150 seconds after
        // onCreate. The executor is single-threaded, so ticks never overlap on the background
        // side. onDestroy cancels the schedule.
        scheduleTaskExecutor.scheduleAtFixedRate(new Runnable() {
            // Runs on the executor's worker thread, not the main thread. With scheduleAtFixedRate,
            // an exception thrown from this method would silently cancel all later ticks; the ad
            // calls are posted to the main thread, so their failures surface there instead of
            // stopping the schedule.
            public void run() {
                // Info-level logcat marker written from the worker thread once per tick, before
                // any ad work, so a tick is logged even when no ad is shown.
                Log.i("hello",   "world" ) ;
                // Ad display and the interstitial object are used from the main thread, so the
                // work is posted there. Because this call always comes from the worker thread, it
                // is queued on the main looper rather than run immediately, and it waits behind
                // any UI work already pending.
                runOnUiThread(new Runnable() {
                    // Everything below runs on the main thread, the same thread that prepareAd
                    // used in onCreate, so reads and replacements of mInterstitialAd never race
                    // each other.
                    @Override
                    public void run() {
                        // isLoaded is false while a request is still in flight or after it failed.
                        // Example: if the load started in onCreate is still pending at the 30
                        // second tick, this takes the else branch and nothing is shown.
                        if (mInterstitialAd.isLoaded()) {
                            // Opens the full-screen ad over this activity. The call returns
                            // straight away; the ad stays up until the user dismisses it, while
                            // the timer keeps counting.
                            mInterstitialAd.show();
                        } else {
                            // The only reaction to a missing ad is this debug log; the fresh
                            // request made just below is the sole retry, and its result is checked
                            // on the next tick.
                            Log.d("TAG", " Interstitial not loaded");
                        }
                        // Runs on both branches, so every tick starts a new request whether or not
                        // an ad was shown. The instance checked on the next tick, 60 seconds
                        // later, is the one created here, and any load still pending on the
                        // previous instance is dropped along with its reference.
                        prepareAd();}
                });

            }
        }, 30, 60, TimeUnit.SECONDS);


    }
    /**
     * Counterpart to the scheduling in onCreate; it is the only place where the repeating task is
     * stopped.
     */
    @Override
    protected void onDestroy() {
        // The timer would otherwise keep this screen and its ads alive after it is left.
        scheduleTaskExecutor.shutdown();
        // The superclass call still has to run so the framework can finish destroying the
        // activity; the executor is shut down just before it, while this activity's own state is
        // still intact.
        super.onDestroy();
    }
    /**
     * Public but used only inside this class, from onCreate and from each tick, both on the main
     * thread. It replaces rather than reloads the interstitial, because the object is built, given
     * its ad unit and loaded in one go, and after this call the field always points to an ad that
     * is not yet loaded.
     */
    public void prepareAd(){
        // Bound to this activity as its context, so each interstitial belongs to this screen
        // instance and is shown over it.
        mInterstitialAd= new InterstitialAd(this);
        // The ad unit must be set before loadAd is called, since a load cannot start without
        // knowing which unit to request; every new instance gets the same unit string.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Asynchronous like the banner load: isLoaded only becomes true once the response arrives,
        // which is why this screen checks it later on a tick instead of showing the ad right away.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }


}
