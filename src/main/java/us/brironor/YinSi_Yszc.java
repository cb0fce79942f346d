/*
 * Shows a privacy policy screen whose long body text is always English, while its title and single
 * button are relabeled to match the device language. onCreate inflates the layout, binds three
 * views into fields, writes English text into all of them and wires the button. It then calls
 * setYvYan, which reads those same fields and overwrites only the title and button labels. Tapping
 * the button opens the YinSi activity on top of this one.
 */
package us.brironor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Activity that holds its three views in fields so the language switch can reach them after
 * onCreate has bound them. The fields are only assigned in onCreate, so anything that uses them
 * must run after the lookups there.
 */
public class YinSi_Yszc extends Activity {
    /**
     * Body view that receives the full policy text once in onCreate. No other method writes to it,
     * so it keeps the English text whatever the device language is.
     */
    private TextView mText;
    /**
     * Title view. onCreate gives it an English default, which setYvYan may replace with a
     * localized heading when the device language matches one of its cases.
     */
    private TextView mTextTouBiaoTi;
    /**
     * Accept button. onCreate gives it its English label and click handler, and setYvYan may later
     * replace only its label, so the click behavior is the same in every language.
     */
    private Button tybutton;
    /**
     * Builds the screen in a fixed order: inflate the layout, bind and fill the views, attach the
     * click handler, then localize. Each step depends on the one before it, because the lookups
     * need the inflated layout and setYvYan needs the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run its own creation step first. Android throws
        // SuperNotCalledException when an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Until a content view is set, findViewById has
        // nothing to search and returns null, and the setText calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.yinsi_activity_yszc);
        // The lookups here and below assume that yszctxt and yszctou are TextViews and yszcbreakbn
        // is a Button in this layout. A different view type under any of those ids throws
        // ClassCastException.
        mText=findViewById(R.id.yszctxt);
        // The body is one long chain of string literals joined with +, which Java folds into a
        // single constant when it compiles. Inside a section the sentences are joined only by
        // spaces, so each numbered section shows as one paragraph. The paired \n sequences put a
        // blank line between sections. setYvYan never touches this view, so a French device, for
        // example, still shows this English text under a French title.
        mText.setText("Privacy Policy\n" +
                "\n" +
                "1.Overview " +
                "We fully respect and protect users’ personal privacy. While providing you with quality services, we will collect, use, disclose, store and protect your personal data in accordance with this Privacy Policy (hereinafter referred to as “this Policy”). We hope that through this policy we will introduce you how we handle your personal data and provide you with access to and control over your personal data. Please read and fully understand this policy before using this product. If you have any questions about this policy, or have any complaints or suggestions, please contact us through the contact information shown in this policy. " +
                "This policy aims to explain to you the following: " +
                "·How We Collect and Use Your Personal Data " +
                "·How do we use cookies and similar technologies " +
                "·How we share, transfer and disclose your personal data " +
                "·Data processing when using third-party services " +
                "·How we store and protect your personal data " +
                "·How to access and control your personal data " +
                "·Treatment of minor data " +
                "·Contact us " +
                "·Privacy Policy Update " +
                "·How Your Personal Data Circulates Globally\n" +
                "\n" +
                "2.How We Collect and Use Your Personal Data " +
                "In the process of providing services, we may collect your personal data as follows. These data are crucial to the realization of various functions of this product. We will use these data to help us develop and improve our products to provide better services. " +
                "We will use your personal data in strict compliance with the purposes set forth in this Privacy Policy. When we need to use data for purposes other than those described in this Privacy Policy, or to use personal information collected for a specific purpose or for other purposes, we will inform you in advance and obtain your consent.\n" +
                "\n" +
                "2.1.Types of personal data we collect and their use " +
                "This product is a full-featured game product. Depending on the product’s functional properties, we will collect your different types of personal data in different scenarios and use it to fulfill the functionality of this product. " +
                "2.1.1. Pre-activation service " +
                "In order to strictly abide by the laws and policies of the relevant countries or regions, we need to use pre-activation services to determine your country or region. During pre-activation, we will send your IP address, country code (MCC), mobile phone language, system version and other information to our server. This information is only used to determine your country or region, thus providing you with agreements and services that are consistent with that country or region. This information will be deleted within a short period of time after knowing your country or region, and will not be permanently saved. " +
                "2.1.2. Basic Information Acquisition " +
                "In order to provide you with a stable service, we will collect the following relevant information for locating, analyzing and improving problems. The information obtained is only used for this purpose. Some will be uploaded to our server, others will not be stored. " +
                "The data Uploaded and stored on the server: " +
                "Get user time, unique device identifier (for example, IDFV of iOS device and Android ID of Android device), operating platform type, operating system and version running on the system or device, CPU information (such as model number, The number of CPUs present, frequency and instruction set support flags, read screen size, memory size. " +
                "The data not be unloaded: sensor flags, unique ad identifiers for iOS and Android devices, which graphics APIs are in use, languages, " +
                "2.1.3. Record game settings and progress " +
                "To make it easier for you to find and use previous game records, we provide you with records of the progress of the game, including but not limited to points, virtual currency, etc., as well as recording user’s game settings, including but not limited to sound, vibration, etc. When you log in here, you can choose to skip the previously passed levels without starting over. " +
                "We also record your game’s highest score and game achievements for leaderboard features. We provide the ability to delete history, you can delete the history as needed. " +
                "2.1.4. Provide better service quality " +
                "In order to improve the service quality of your products and thus provide you with better services and new services, we will collect the following information during your use of the service, and the information obtained will only be used for this purpose. " +
                "Measure: " +
                "Including each interface’s dwell time, game running, click settings, click on leaderboards, click to collect, click on honors, click on draw/unlock button and the number of gold coins at the time, the game is over, active click incentive ads after the game is over, collect Active clicks on the interface to motivate ads, autoplay video ads and duration, achievement activation, click on the ads button. " +
                "2.1.5. Non-personalized ads " +
                "Non-personalized ads don’t use mobile ad identifiers for ad targeting, they do still use mobile ad identifiers for frequency capping, aggregated ad reporting, and to combat fraud and abuse. " +
                "2.2. Your Personal Data We Obtained from Third Parties " +
                "For now, we do not obtain your personal data from any third party. If certain services may require your personal data from a third party, we will notify you in advance and obtain your consent. " +
                "2.3. We need to get some of your permissions " +
                "2.3.1. Get your location information (based on GPS and mobile network) " +
                "This permission will allow us to provide you with a location-based check-in feature service. You can refuse authorization in the pop-up window or close the authorization in the settings. This information will not be traced. " +
                "2.3.2. Reading Phone Status and Identity " +
                "This permission is used to accurately match your phone model when the game is installed, and does not obtain any personally identifiable information. " +
                "2.3.3. Reading, Modifying, or Deleting the Content of a Storage Device " +
                "This permission is used to access files on the SD card so that you can save screenshots of mobile games, etc. to the SD card. " +
                "2.3.4. Installing Shortcuts " +
                "This permission is used to install shortcuts on the launcher so that users can use the game more easily and improve the game experience. " +
                "2.3.5. Modifying System Settings " +
                "This permission is used to adjust the volume and brightness levels when using the game. " +
                "2.3.6. Finding Accounts on the Device " +
                "This permission is used to check whether you have logged into Google Play, in order to provide you with the appropriate installation and download services. " +
                "2.3.7. Booting " +
                "This permission is used to start the game to provide services for you.\n" +
                "\n" +
                "3.How do we use cookies and similar technologies " +
                "A cookie is a small piece of text sent to a browser by a website visited by a user. It helps browsers record information that users access, such as preferred language and other settings. In this way, users will have a more relaxed and practical access experience the next time they visit the same website. Cookies play a vital role. Without cookies, the user’s Internet experience will be greatly reduced, and some website features or services may not even work properly. " +
                "We use cookies to provide you with a complete web browsing service. We do not collect cookie information ourselves. Please note that the websites you visit may use cookies to store your preferences, settings, login status, etc. For example, when you first visit a webpage with a login function, you need to enter a user name and password to log in. After you log in, The website will record your login status. When you switch between different webpages under the website, you do not need to re-enter your username and password to browse the webpage content. " +
                "Websites may use cookies to recommend advertisements. For example, a website uses cookies to record websites that you click on to prevent you from seeing duplicate advertisements. We provide the ability to disable and delete cookies. You can disable or delete cookies. " +
                "To make it easier for you to open web pages, we provide web page caching. We allow websites you visit to store some web page data, such as web page pictures and other information. When you next visit the site, the site will directly read the saved data for display, thereby speeding up the opening of the page. The cache will expire due to expiration or manual removal. We will not upload any cached content.\n" +
                "\n" +
                "4.How we share, transfer and disclose your personal data " +
                "We will share with, transfer or disclose your personal data to third parties with your consent or your explicit instructions. In addition, in order to improve the quality of our services, we may also share your personal data with third parties or transfer or disclose them to third parties in the following situations. " +
                "4.1. Related Products " +
                "We may share your personal data with our products to provide a more consistent experience and better service in our products. We guarantee that it will treat your personal data in accordance with the purposes and requirements shown in this policy. If your product wishes to use your personal data for purposes other than those set out in this policy, we will seek your consent again. " +
                "4.2. Affiliates " +
                "We may share your personal data with our affiliates and guarantee that it will treat your personal data in accordance with the purposes and requirements shown in this policy. If an affiliate wishes to use your personal data for purposes other than those set out in this policy, we will seek your consent again. " +
                "4.3. Third-Party Service Providers " +
                "We may cooperate with third-party service providers in specific areas to provide services for you. Third-party service providers may collect data when providing services, and they will ensure that they follow our instructions, follow the purposes and requirements set out in this policy to process your personal data, and take appropriate confidentiality and security measures to ensure data security. " +
                "4.4. Sharing for legal reasons " +
                "Without prejudice to the requirements of this policy, we may need to share or disclose your personal data in certain circumstances, such as compliance with laws and regulations, mandatory requirements of government directives, and to protect the legal rights of you, us, and third parties; Prevent or deal with fraud, security or technical issues. " +
                "4.5. Changes to the company’s organizational structure and status " +
                "If our organizational structure or the company’s survival status has changed (such as a reorganization, merger or bankruptcy), your personal data may be transferred to the changed corporate entity or our affiliates (“Data Transferee”) . The data transferee will continue to be bound by the requirements of this policy.\n" +
                "\n" +
                "5.Data processing when using third-party services " +
                "We may provide you with a link to a third-party product or service in this product. For example, if you go to a link to another website, you can click on the link in this product to access a third-party product or service. At the same time, we may also embed third-party links in this product. You can click on the links in this product to access or use third-party products or services in this product interface. " +
                "We remind you that when you access or use a third-party product or service through the above-mentioned means so that a third-party product or service obtains your personal data, such personal data will apply to the privacy policy of that third-party product or service. In addition, we may use third-party interfaces to improve product functionality. For example, the search module will request search engine interfaces based on user-entered keywords to obtain search suggestions and keyword-related web content.\n" +
                "\n" +
                "6.How we store and protect your personal data " +
                "6.1. Personal Data Security " +
                "We are committed to safeguard your personal data. We use a variety of possible security technologies and procedures to protect your personal data from unauthorized access, use, modification, destruction, or disclosure. We have mainly adopted the following security measures: " +
                "a) We store your personal data in a computer system located in a controlled location and take security measures such as encryption. " +
                "b) We only allow Sampleco game employees who have to process relevant data for the purpose of product operations to access personal data and require them to perform strict confidentiality obligations. " +
                "c) We are constantly striving to ensure the security of your personal data, and we use full encryption to protect your information from unauthorized access, use, modification, destruction or disclosure during the transmission of data. " +
                "d) We will be more careful in the transmission and storage of your specific types of personal data, and take technical security measures such as encryption to ensure data security. " +
                "In the event of personal data security incidents, we will promptly notify you in the form of push notifications or announcements in accordance with the requirements of laws and regulations. We will inform you of the basic conditions and possible impacts of the security incidents, the treatment measures we have taken or will take, and you can Advice on self-prevention and reduction of risks, remedial measures for you, etc. We will promptly handle security risks such as system vulnerabilities, cyber attacks, virus attacks, and network intrusions. " +
                "6.2. Storage period of personal data " +
                "We will store your personal data for the necessary period of time for data collection and processing purposes. Beyond the above period, we will delete or anonymize personal data. " +
                "Browsing history, bookmarks, web page data, cookies, download file information, and search history are all stored locally and are available throughout the application lifecycle. You can manually delete this data at any time. " +
                "The access records, application execution logs, and application debug logs of the cloud service are stored on the server for a short period of time, typically 7 days. If this period expires, we will delete or anonymize the data. " +
                "Application usage data is pseudo-persistently stored on the server for data analysis. " +
                "You can access, edit or delete your data in the manner described in section\n" +
                "\n" +
                "7.How to Access and Control Your Personal Data. " +
                "After you log off your account, for technical reasons, we may not be able to immediately delete your personal data, but we will delete it at the next system update, and we guarantee that we will not continue to process your personal account during your time to log off the account until we update the system. " +
                "7.1. Accessing, Modifying Your Personal Data " +
                "You can access and edit your personal data online through the Examplesoft User Information Center. " +
                "7.2. Change your consent " +
                "If you wish to change the scope of our consent for your personal data processing, you can choose on the Examplesoft User Information Center page. Please note that the various features of this product require some basic personal data to work properly. When you withdraw certain personal data processing consents, some of the product’s business functions may not function properly. Upon receiving your withdrawal agreement, we will no longer process your corresponding personal data. " +
                "7.3. Refused to receive personalized advertising " +
                "You can always choose whether to receive promotional emails, text messages, telephone calls and letters from us or third parties. You can also choose to no longer receive personalized advertisements by visiting the Examplesoft User Information Center. When we receive your request to refuse to receive personalized advertising, we will no longer use your personal data for the above mentioned commercial promotion. " +
                "However, based on our free services, you will still receive non-personalized ads. Your corresponding information will not be used to mark or identify you personally, but will only be used to calculate the frequency of advertisements, advertising reports, or to screen for fraud and dishonesty. " +
                "7.4. Delete Your Personal Data " +
                "You can ask us to delete your personal data when: " +
                "a) Your personal data is no longer necessary for the purpose of collection or processing; " +
                "b) You have withdrawn our consent to your personal data processing; " +
                "c) Personal data is illegally processed; " +
                "d) According to legal requirements of EU member states, we are obliged to delete your personal data. " +
                "For technical reasons, we may not be able to delete your personal data immediately. We will delete this data when the system is updated. After we receive your request to delete personal data until the system is updated, we will not do any processing of your collected personal data. " +
                "7.5. In response to your request " +
                "Upon receipt of your request, we may verify your identity first and may ask you to provide the necessary information for authentication. We will respond to your request and communicate with you in an appropriate manner 30 days after we receive your request. If necessary, we may extend the aforementioned period (up to a maximum of 30 days) and notify you of the reason for the extension of the period on the 30th day after receiving your request. " +
                "If we have reason to believe that we do not need to take any action on your request, we will inform you of our decision and give you a corresponding explanation 30 days from the date of receipt of your request. We will do our best to help you solve related problems. If you are dissatisfied with our response, you can file a complaint with the relevant regulatory authority or file a lawsuit with a jurisdictional jurisdiction.\n" +
                "\n" +
                "8.Treatment of minor data " +
                "This product is not intended for minors under the age of 16 (or the minimum age set by the domestic law of EU member states). " +
                "For such minors, we will process their information only with the consent of the minor guardian, to the extent permitted by law. We will use relevant technical means and do our utmost to verify whether the processing of minor information has obtained the consent of the guardian. " +
                "If we find that we have collected personal data of minors without first obtaining the verifiable guardian’s consent, we will try to delete the relevant data as soon as possible.\n" +
                "\n" +
                "9.Contact us " +
                "If you have any questions or suggestions about this policy, or you need to exercise your data management power to manage your privacy data, please feel free to contact us at: " +
                "contact@examplesoft.example " +
                "If you find any violation of this policy, please contact our DPO at: " +
                "contact@examplesoft.example\n" +
                "\n" +
                "10.Privacy Policy Update " +
                "We reserve the right to make changes or modifications to this policy. If there are any updates to this policy, we will promptly prompt you to consult on the interface of this product and mark the updated part for your convenience. Please be sure to read and fully understand the updated privacy policy. If you continue to use this product, you will be deemed to have agreed to an updated version of this Privacy Policy. We will not reduce your rights under this Privacy Policy without your explicit consent.\n" +
                "\n" +
                "11.How Your Personal Data Circulates Globally " +
                "As we provide Examplesoft products and services worldwide, we may transfer your personal data to other jurisdictions outside your country of use, or may be subject to the needs of a global business. Visits from these jurisdictions. These jurisdictions include, but are not limited to, Singapore, the United States, and China. " +
                "Please note that we only return demographic information to China and we do not include information on individual user identities. At the same time, in order to provide you with better services, our third-party partners may transmit your data to other countries. For example, in order to detect robots or cheating, we have purchased a Chinese supplier’s traffic monitoring service. The merchant may return the user information to China in order to assist us in analyzing whether there is cheating in the user. " +
                "Personal data protection legislation in such jurisdiction might be different or even absent. Under such circumstance, we will adopt various measures to ensure security of your personal data. For instance, we will ask you for your explicit consent before transmission of your personal data, or implement security measures such as encryption and pseudonymisation during data transmission; when your personal data is transferred to such jurisdictions, we will apply the same protection of your personal data in accordance with the Policy. We will endeavor to protect your personal data with the measures stipulated in Article 46 and Article 47 of the EU General Data Protection Regulation.\n" +
                "\n" +
                "Contact information：info@sampleapps.example");
        // Binds the title view. It has to be assigned before setYvYan runs at the end of onCreate,
        // because that method calls setText on this field directly.
        mTextTouBiaoTi=findViewById(R.id.yszctou);
        // English default title. It stays visible for any language that setYvYan does not list,
        // and for English itself the "en" case writes the same text again.
        mTextTouBiaoTi.setText("PRIVACY POLICY");
        // Binds the button that both carries the accept label and starts the next screen.
        tybutton=findViewById(R.id.yszcbreakbn);
        // English default label. As with the title, it remains whenever the device language
        // matches none of the cases in setYvYan.
        tybutton.setText("ACCEPT");
        // The anonymous listener belongs to this activity instance. It uses YinSi_Yszc.this as the
        // Context for the Intent.
        tybutton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time the button is tapped. No flag or counter guards
            // it, so every tap repeats the navigation below.
            @Override
            public void onClick(View v) {
                // Explicit Intent naming the target class directly, so it resolves to YinSi and
                // never to another app. It carries no extras, so YinSi receives no data from this
                // screen.
                Intent intent=new Intent(YinSi_Yszc.this,YinSi.class);
                // Starts YinSi above this activity. Nothing here calls finish(), so this screen
                // stays on the back stack and pressing Back from YinSi returns to it.
                startActivity(intent);
            }
        });
        setYvYan();
    }
    // Localizes the title and accept button by the device language
    public void setYvYan(){
        // Reads the language once, at the moment of the call. getLanguage returns only the
        // lowercase language part of the locale, so "fr_CA" and "fr_FR" both give "fr", and region
        // and script are ignored. If the default locale changes later, the labels update only if
        // this method runs again.
        String language=Locale.getDefault().getLanguage();
        // A switch on a String compares with equals, so matching is case-sensitive and exact. It
        // depends on getLanguage returning lowercase codes. Each case sets the title and then the
        // button and ends with break. A language with no case, such as "nl", falls out of the
        // switch untouched and keeps the English labels from onCreate.
        switch(language) {
            // Traced example: on a device set to Chinese in any region, getLanguage gives "zh", so
            // both labels switch here and the policy body stays English.
            case "zh":
                mTextTouBiaoTi.setText("隐私政策");
                tybutton.setText("接受");
                break;
            // Repeats the English defaults already written in onCreate. For an English device the
            // visible result is therefore the same whether or not this case exists.
            case "en":
                mTextTouBiaoTi.setText("PRIVACY POLICY");
                tybutton.setText("ACCEPT");
                break;
            case "es":
                mTextTouBiaoTi.setText("POLÍTICA DE PRIVACIDAD");
                tybutton.setText("ACEPTAR");
                break;
            case "tr":
                mTextTouBiaoTi.setText("GİZLİLİK POLİTİKASI");
                tybutton.setText("KABUL");
                break;
            case "ru":
                mTextTouBiaoTi.setText("ПОЛИТИКА КОНФИДЕНЦИАЛЬНОСТИ");
                tybutton.setText("ПРИНИМАТЬ");
                break;
            case "de":
                mTextTouBiaoTi.setText("DATENSCHUTZ-BESTIMMUNGEN");
                tybutton.setText("ANNEHMEN");
                break;
            // The button label contains an apostrophe, which needs no escaping inside a Java
            // string literal.
            case "fr":
                mTextTouBiaoTi.setText("POLITIQUE DE CONFIDENTIALITÉ");
                tybutton.setText("J'ACCEPTE");
                break;
            case "it":

                mTextTouBiaoTi.setText("POLITICA SULLA RISERVATEZZA");
                tybutton.setText("ACCETTARE");
                break;
            case "pt":
                mTextTouBiaoTi.setText("POLÍTICA DE PRIVACIDADE");
                tybutton.setText("ACEITAR");
                break;
            case "vi":
                mTextTouBiaoTi.setText("CHÍNH SÁCH BẢO MẬT");
                tybutton.setText("CHẤP NHẬN");
                break;
            // Arabic script, like the "fa" case below. TextView lays out right-to-left text based
            // on its characters, so no extra layout direction is set in this method.
            case "ar":

                mTextTouBiaoTi.setText("سياسة الخصوصية");
                tybutton.setText("قبول");
                break;
            // Literals in non-Latin scripts, like this one and the "bn" and "th" cases, show
            // correctly only when the source is compiled with the same character encoding it was
            // saved in.
            case "hi":
                mTextTouBiaoTi.setText("गोपनीयता नीति");
                tybutton.setText("मानना");
                break;
            case "ms":
                mTextTouBiaoTi.setText("DASAR PRIVASI");
                tybutton.setText("TERIMA");
                break;
            // Both codes map to the same Indonesian labels. Java's Locale has historically
            // reported Indonesian with the older code "in", so listing both keeps the match
            // working whichever form getLanguage returns.
            case "in":
            case "id":
                mTextTouBiaoTi.setText("KEBIJAKAN PRIBADI");
                tybutton.setText("MENERIMA");
                break;
            case "th":
                mTextTouBiaoTi.setText("นโยบายความเป็นส่วนตัว");
                tybutton.setText("ยอมรับ");
                break;
            case "ja":
                mTextTouBiaoTi.setText("プライバシーポリシー");
                tybutton.setText("受け入れる");
                break;
            case "fa":
                mTextTouBiaoTi.setText("سیاست حفظ حریم خصوصی");
                tybutton.setText("تایید کنید");
                break;
            case "ko":
                mTextTouBiaoTi.setText("개인 정보 정책");
                tybutton.setText("동의하기");
                break;
            case "bn":
                mTextTouBiaoTi.setText("গোপনীয়তা নীতি");
                tybutton.setText("স্বীকার করুন");
                break;
            case "az":
                mTextTouBiaoTi.setText("GİZLİLİK SİYASƏTİ");
                tybutton.setText("QƏBUL EDİN");
                break;
            case "uz":
                mTextTouBiaoTi.setText("MAXFIYLIK SIYOSATI");
                tybutton.setText("QABUL QILING");
                break;
            case "pl":
                mTextTouBiaoTi.setText("POLITYKA PRYWATNOŚCI");
                tybutton.setText("ZAAKCEPTOWAĆ");
                break;
            case "bg":
                mTextTouBiaoTi.setText("ПОЛИТИКА ЗА ПОВЕРИТЕЛНОСТ");
                tybutton.setText("ПРИЕМЕТЕ");
                break;
            // Unlike the title, this button label is the same text as the English default.
            case "ro":
                mTextTouBiaoTi.setText("POLITICA DE CONFIDENȚIALITATE");
                tybutton.setText("ACCEPT");
                break;
            case "uk":
                mTextTouBiaoTi.setText("ПОЛІТИКА КОНФІДЕНЦІЙНОСТІ");
                tybutton.setText("ПРИЙНЯТИ");
                break;
            // Serbian labels here are in Cyrillic script, and the match relies only on the
            // language code "sr". A device using Serbian in Latin script still reports "sr" and
            // gets these same labels.
            case "sr":
                mTextTouBiaoTi.setText("ПРАВИЛА О ПРИВАТНОСТИ");
                tybutton.setText("АЦЦЕПТ");
                // The last case also ends with break. With no default branch, any unmatched
                // language leaves both views showing the English text assigned in onCreate.
                break;
        }
    }

}
