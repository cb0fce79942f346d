/*
 * Shows a privacy notice screen. onCreate inflates the layout, fills the heading, body and
 * continue button with English text, and then setYvYan replaces those texts with a translation
 * chosen from the device's default language. The continue button opens UnityPlayerActivity and a
 * second button opens YinSi_Yszc; both start on top of this activity without finishing it, so it
 * stays in the back stack beneath them. onCreate and setYvYan share the three view fields, so the
 * views must be looked up before setYvYan runs. A static reference to the live instance is kept
 * and released in onDestroy, and key, touch and generic motion events that no view handles are
 * consumed.
 */
package us.brironor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

public class YinSi extends Activity {
    /**
     * Continue button. onCreate gives it an English label, and setYvYan overwrites that label when
     * the language has a case; the field is null until onCreate looks it up.
     */
    private Button tybutton;
    /**
     * Body text view of the notice, looked up from R.id.yinsitxt. onCreate and setYvYan both write
     * it, so it must be assigned before either writes.
     */
    private TextView mTextNeiRong;
    /**
     * Heading view (R.id.tou) that holds the notice title in the chosen language.
     */
    private TextView mTextTouBiaoTi;

    /**
     * Points at the most recently created instance of this activity; each onCreate overwrites it,
     * and onDestroy clears it while it still points at the destroyed instance.
     */
    public static Context mcontext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else here. Skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Published before any view exists, so code that reads mcontext can reach this instance
        // while onCreate is still running.
        mcontext = this;
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setText calls throw NullPointerException.
        setContentView(R.layout.yinsi_activity_main);

        mTextNeiRong = findViewById(R.id.yinsitxt);
        // English is written first as the fallback. setYvYan, at the end of onCreate, overwrites
        // it only when the device language matches one of its cases.
        mTextNeiRong.setText("Your privacy is our concern. We intend to provide transparency and ensure user privacy. Please learn more about how we process the data that can be obtained about you or your device. By continuing you confirm that you acknowledge and accept our");
        mTextTouBiaoTi = findViewById(R.id.tou);
        mTextTouBiaoTi.setText("PRIVACY NOTICE");

        // Stored in a field rather than a local because setYvYan relabels it later.
        tybutton = findViewById(R.id.tybn);
        tybutton.setText("CONTINUE");
        tybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by class, so it resolves only to UnityPlayerActivity and not to
                // whatever another app registers.
                Intent intent = new Intent(YinSi.this, UnityPlayerActivity.class);
                // finish() is not called, so this notice stays beneath the new activity. Leaving
                // that activity returns here, where the buttons are again the only way on.
                startActivity(intent);
            }
        });

        // Kept local because nothing else in the class touches it. Its label comes from the
        // layout, and setYvYan never changes it.
        Button yszcButton = findViewById(R.id.yszcbn);
        yszcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens YinSi_Yszc on top of this screen, which stays in the back stack the same
                // way as for the continue button.
                Intent intent = new Intent(YinSi.this, YinSi_Yszc.class);
                startActivity(intent);
            }
        });

        // Must run after all three view fields are assigned above, because every matched case
        // writes to each of them.
        setYvYan();
    }

    /**
     * Picks the texts from Locale.getDefault().getLanguage(), which holds only the language part
     * without a region, so zh-CN and zh-TW both take the "zh" case. Each matched case sets
     * heading, body and button together, and an unmatched language changes nothing. Because the
     * method is public, calling it before onCreate has assigned the fields throws
     * NullPointerException.
     */
    public void setYvYan() {
        // Read on every call, so a second call after the default locale changes re-applies the
        // matching texts.
        String language = Locale.getDefault().getLanguage();
        switch (language) {
            // 中 文
            case "zh":
                mTextNeiRong.setText("您的隐私是我们所关切的事。我们希望提供透明度并确保用户隐私。请了解我们如何处理有关您或您的设备的数据。继续即表示您确认您承认并接受我们的");
                mTextTouBiaoTi.setText("隐私声明");
                tybutton.setText("继续");
                break;

            // 泰语
            case "th":
                mTextNeiRong.setText("ความเป็นส่วนตัวของคุณคือสิ่งที่เรากังวล เราตั้งใจที่จะให้ความโปร่งใสและรับรองความเป็นส่วนตัวของผู้ใช้ โปรดเรียนรู้เพิ่มเติมเกี่ยวกับวิธีที่เราประมวลผลข้อมูลที่สามารถรับได้เกี่ยวกับตัวคุณหรืออุปกรณ์ของคุณ การดำเนินการต่อแสดงว่าคุณรับทราบและยอมรับ .ของเรา");
                mTextTouBiaoTi.setText("แจ้งให้ทราบความเป็นส่วนตัว");
                tybutton.setText("ดำเนินต่อ");
                break;

            // 英 语
            case "en":
                // For a device set to en-US the language is "en", so this case rewrites the same
                // three English texts that onCreate already set.
                mTextNeiRong.setText("Your privacy is our concern. We intend to provide transparency and ensure user privacy. Please learn more about how we process the data that can be obtained about you or your device. By continuing you confirm that you acknowledge and accept our");
                mTextTouBiaoTi.setText("PRIVACY NOTICE");
                tybutton.setText("CONTINUE");
                break;

            // 俄罗斯
            case "ru":
                mTextNeiRong.setText("Ваша конфиденциальность — наша забота. Мы намерены обеспечить прозрачность и конфиденциальность пользователей. Пожалуйста, узнайте больше о том, как мы обрабатываем данные, которые могут быть получены о вас или вашем устройстве. Продолжая, вы подтверждаете, что признаете и принимаете наши");
                mTextTouBiaoTi.setText("УВЕДОМЛЕНИЕ О КОНФИДЕНЦИАЛЬНОСТИ");
                tybutton.setText("ПРОДОЛЖАТЬ");
                break;

            // 土耳其
            case "tr":
                mTextNeiRong.setText("Gizliliğiniz bizim endişemizdir. Şeffaflık sağlamayı ve kullanıcı gizliliğini sağlamayı amaçlıyoruz. Lütfen siz veya cihazınız hakkında elde edilebilecek verileri nasıl işlediğimiz hakkında daha fazla bilgi edinin. Devam ederek,");
                mTextTouBiaoTi.setText("GİZLİLİK BİLDİRİMİ");
                tybutton.setText("DEVAM ET");
                break;

            // 西班牙语
            case "es":
                // Every Spanish-speaking region reports "es" and lands here; the switch never
                // looks at the country part.
                mTextNeiRong.setText("Su privacidad es nuestra preocupación. Tenemos la intención de proporcionar transparencia y garantizar la privacidad del usuario. Obtenga más información sobre cómo procesamos los datos que se pueden obtener sobre usted o su dispositivo. Al continuar, confirma que reconoce y acepta nuestros");
                mTextTouBiaoTi.setText("AVISO DE PRIVACIDAD");
                tybutton.setText("SEGUIR");
                break;

            // 印度尼西亚语 (Android's Locale reports the legacy code "in")
            case "in":
            // Falls through from "in", so both the legacy and the current Indonesian code reach
            // the same texts, whichever form the runtime reports.
            case "id":
                mTextNeiRong.setText("Privasi Anda adalah perhatian kami. Kami bermaksud untuk memberikan transparansi dan memastikan privasi pengguna. Silakan pelajari lebih lanjut tentang bagaimana kami memproses data yang dapat diperoleh tentang Anda atau perangkat Anda. Dengan melanjutkan, Anda mengonfirmasi bahwa Anda mengakui dan menerima kami");
                mTextTouBiaoTi.setText("PEMBERITAHUAN PRIVASI");
                tybutton.setText("MELANJUTKAN");
                break;

            // 印地语
            case "hi":
                mTextNeiRong.setText("आपकी गोपनीयता हमारी चिंता है। हम पारदर्शिता प्रदान करने और उपयोगकर्ता की गोपनीयता सुनिश्चित करने का इरादा रखते हैं। कृपया इस बारे में अधिक जानें कि हम आपके या आपके डिवाइस के बारे में प्राप्त किए जा सकने वाले डेटा को कैसे संसाधित करते हैं। जारी रखकर आप पुष्टि करते हैं कि आप हमारी स्वीकार करते हैं और स्वीकार करते हैं");
                mTextTouBiaoTi.setText("गोपनीयता सूचना");
                tybutton.setText("जारी रखें");
                break;

            // 阿拉伯语
            case "ar":
                mTextNeiRong.setText("خصوصيتك هي اهتمامنا. نعتزم توفير الشفافية وضمان خصوصية المستخدم. يرجى معرفة المزيد حول كيفية معالجتنا للبيانات التي يمكن الحصول عليها عنك أو عن جهازك. من خلال الاستمرار ، فإنك تؤكد أنك تقر وتقبل");
                mTextTouBiaoTi.setText("إشعار الخصوصية");
                tybutton.setText("استمر");
                break;

            // 越南语
            case "vi":
                mTextNeiRong.setText("Sự riêng tư của bạn là mối quan tâm của chúng tôi. Chúng tôi dự định cung cấp sự minh bạch và đảm bảo quyền riêng tư của người dùng. Vui lòng tìm hiểu thêm về cách chúng tôi xử lý dữ liệu có thể thu được về bạn hoặc thiết bị của bạn. Bằng cách tiếp tục, bạn xác nhận rằng bạn thừa nhận và chấp nhận");
                mTextTouBiaoTi.setText("THÔNG BÁO RIÊNG TƯ");
                tybutton.setText("TIẾP TỤC");
                break;

            // 葡萄牙语
            case "pt":
                // Both pt-BR and pt-PT report "pt", so they share these Portuguese texts.
                mTextNeiRong.setText("Sua privacidade é nossa preocupação. Pretendemos oferecer transparência e garantir a privacidade do usuário. Saiba mais sobre como processamos os dados que podem ser obtidos sobre você ou seu dispositivo. Ao continuar, você confirma que reconhece e aceita nossos");
                mTextTouBiaoTi.setText("NOTIFICAÇÃO DE PRIVACIDADE");
                tybutton.setText("PROSSEGUIR");
                break;

            // 法语
            case "fr":
                mTextNeiRong.setText("Votre vie privée est notre préoccupation. Nous avons l'intention d'assurer la transparence et de garantir la confidentialité des utilisateurs. Veuillez en savoir plus sur la manière dont nous traitons les données qui peuvent être obtenues sur vous ou votre appareil. En continuant, vous confirmez que vous reconnaissez et acceptez notre");
                mTextTouBiaoTi.setText("AVIS DE CONFIDENTIALITÉ");
                tybutton.setText("CONTINUEZ");
                break;

            // 波斯语
            case "fa":
                mTextNeiRong.setText("حفظ حریم خصوصی شما نگرانی ماست. ما در نظر داریم تا شفافیت و حفظ حریم خصوصی کاربران را تضمین کنیم. لطفاً درباره نحوه پردازش داده\u200cهایی که می\u200cتوان درباره شما یا دستگاهتان به دست آورد بیشتر بدانید. با ادامه، تأیید می\u200cکنید که ما را تأیید و می\u200cپذیرید");
                mTextTouBiaoTi.setText("اطلاعیه حفظ حریم خصوصی");
                tybutton.setText("ادامه هید");
                break;

            // 韩国语
            case "ko":
                mTextNeiRong.setText("귀하의 개인 정보는 우리의 관심사입니다. 우리는 투명성을 제공하고 사용자 개인 정보를 보장할 계획입니다. 귀하 또는 귀하의 장치에 대해 얻을 수 있는 데이터를 처리하는 방법에 대해 자세히 알아보십시오. 계속함으로써 귀하는 당사의");
                mTextTouBiaoTi.setText("개인정보 보호정책");
                tybutton.setText("계속하다");
                break;

            // 阿塞拜疆
            case "az":
                mTextNeiRong.setText("Sizin məxfiliyiniz bizim qayğımızdır. Biz şəffaflığı təmin etmək və istifadəçi məxfiliyini təmin etmək niyyətindəyik. Lütfən, sizin və ya cihazınız haqqında əldə edilə bilən məlumatları necə emal etdiyimiz haqqında ətraflı öyrənin. Davam etməklə siz bizimlə razılaşdığınızı və qəbul etdiyinizi təsdiq edirsiniz");
                mTextTouBiaoTi.setText("MƏXFİLİK BİLDİRİMİ");
                tybutton.setText("DAVAM EDİN");
                break;

            // 乌兹别克斯坦语
            case "uz":
                mTextNeiRong.setText("Sizning maxfiyligingiz bizning tashvishimizdir. Biz shaffoflikni ta'minlash va foydalanuvchi maxfiyligini ta'minlash niyatidamiz. Iltimos, siz yoki qurilmangiz haqida olinishi mumkin bo'lgan ma'lumotlarni qanday qayta ishlashimiz haqida ko'proq bilib oling. Davom etish orqali siz bizni tan olganingizni va qabul qilganingizni tasdiqlaysiz");
                mTextTouBiaoTi.setText("MAXFIYLIK HAQIDA ESLASH");
                tybutton.setText("DAVOM ETISH");
                break;

            // 罗马尼亚语
            case "ro":
                mTextNeiRong.setText("Intimitatea ta este preocuparea noastră. Intenționăm să oferim transparență și să asigurăm confidențialitatea utilizatorilor. Vă rugăm să aflați mai multe despre modul în care procesăm datele care pot fi obținute despre dvs. sau despre dispozitivul dvs. Continuând confirmați că luați la cunoștință și acceptați");
                mTextTouBiaoTi.setText("NOTIFICARE DE CONFIDENȚIALITATE");
                tybutton.setText("CONTINUA");
                break;

            // 意大利语
            case "it":
                mTextNeiRong.setText("La tua privacy è la nostra preoccupazione. Intendiamo fornire trasparenza e garantire la privacy degli utenti. Ulteriori informazioni su come elaboriamo i dati che possono essere ottenuti su di te o sul tuo dispositivo. Continuando confermi di riconoscere e accettare il nostro");
                mTextTouBiaoTi.setText("INFORMATIVA SULLA PRIVACY");
                // This button label matches the Romanian case, but each case still sets its own
                // copy, so editing one leaves the other unchanged.
                tybutton.setText("CONTINUA");
                break;

            // 马来西亚语
            case "ms":
                mTextNeiRong.setText("Privasi anda adalah kebimbangan kami. Kami berhasrat untuk memberikan ketelusan dan memastikan privasi pengguna. Sila ketahui lebih lanjut tentang cara kami memproses data yang boleh diperolehi tentang anda atau peranti anda. Dengan meneruskan anda mengesahkan bahawa anda mengakui dan menerima kami");
                mTextTouBiaoTi.setText("NOTIS PRIVASI");
                tybutton.setText("TERUSKAN");
                break;

            // 日 语
            case "ja":
                mTextNeiRong.setText("あなたのプライバシーは私たちの関心事です。 私たちは透明性を提供し、ユーザーのプライバシーを確保するつもりです。 お客様またはお客様のデバイスに関して取得できるデータの処理方法については、こちらをご覧ください。 続行することにより、あなたは私たちを認め、受け入れることを確認します");
                mTextTouBiaoTi.setText("プライバシー通知");
                tybutton.setText("継続する");
                break;

            // 孟加拉语
            case "bn":
                // The Bengali texts are written as Unicode escapes, not literal characters. Edits
                // must keep each escape a valid four-digit Java sequence, or the file will not
                // compile.
                mTextNeiRong.setText("\u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09a6\u09cd\u09ac\u09c7\u0997. \u0986\u09ae\u09b0\u09be \u09b8\u09cd\u09ac\u099a\u09cd\u099b\u09a4\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u098f\u09ac\u0982 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 \u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u09a1\u09c7\u099f\u09be \u0986\u09ae\u09b0\u09be \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be \u0995\u09b0\u09bf \u09b8\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09b0\u0993 \u099c\u09be\u09a8\u09c1\u09a8\u0964 \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0986\u09aa\u09a8\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c7\u09a8 \u09af\u09c7 \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09c7\u09a8 \u098f\u09ac\u0982 \u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09c7\u09a8");
                mTextTouBiaoTi.setText("\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09ac\u09bf\u099c\u09cd\u099e\u09aa\u09cd\u09a4\u09bf");
                tybutton.setText("\u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8");
                break;

            // 乌克兰语
            case "uk":
                mTextNeiRong.setText("Ваша конфіденційність – наша турбота. Ми маємо намір забезпечити прозорість і конфіденційність користувачів. Будь ласка, дізнайтеся більше про те, як ми обробляємо дані, які можна отримати про вас або ваш пристрій. Продовжуючи, ви підтверджуєте, що визнаєте та приймаєте наші");
                mTextTouBiaoTi.setText("ПРИМІТКА ПРО КОНФІДЕНЦІЙНІСТЬ");
                tybutton.setText("ПРОДОВЖИТИ");
                break;

            // 德 语
            case "de":
                mTextNeiRong.setText("Ihre Privatsphäre ist unser Anliegen. Wir beabsichtigen, Transparenz zu schaffen und die Privatsphäre der Benutzer zu gewährleisten. Bitte erfahren Sie mehr darüber, wie wir die Daten verarbeiten, die über Sie oder Ihr Gerät erlangt werden können. Indem Sie fortfahren, bestätigen Sie, dass Sie unsere anerkennen und akzeptieren");
                mTextTouBiaoTi.setText("DATENSCHUTZERKLÄRUNG");
                tybutton.setText("FORTSETZEN");
                break;

            // 保加利亚语
            case "bg":
                mTextNeiRong.setText("Вашата поверителност е наша грижа. Възнамеряваме да осигурим прозрачност и да гарантираме поверителността на потребителите. Моля, научете повече за това как обработваме данните, които могат да бъдат получени за вас или вашето устройство. Продължавайки, вие потвърждавате, че потвърждавате и приемате нашите");
                mTextTouBiaoTi.setText("БЕЛЕЖКА ЗА ПОВЕРИТЕЛНОСТ");
                tybutton.setText("ПРОДЪЛЖИ");
                break;

            // 波 兰
            case "pl":
                mTextNeiRong.setText("Twoja prywatność jest naszą troską. Zamierzamy zapewnić przejrzystość i zapewnić prywatność użytkowników. Dowiedz się więcej o tym, jak przetwarzamy dane, które można uzyskać o Tobie lub Twoim urządzeniu. Kontynuując, potwierdzasz, że przyjmujesz do wiadomości i akceptujesz nasze");
                mTextTouBiaoTi.setText("INFORMACJA O PRYWATNOŚCI");
                tybutton.setText("KONTYNUOWAĆ");
                break;

            // 塞尔维亚语
            case "sr":
                // Serbian in Latin script still reports "sr", so sr-Latn devices also get these
                // Cyrillic texts.
                mTextNeiRong.setText("Ваша приватност је наша брига. Намеравамо да обезбедимо транспарентност и приватност корисника. Сазнајте више о томе како обрађујемо податке који се могу добити о вама или вашем уређају. Ако наставите, потврђујете да потврђујете и прихватате наше");
                mTextTouBiaoTi.setText("ИЗЈАВА О ПРИВАТНОСТИ");
                tybutton.setText("НАСТАВИ");
                break;

            // Any other language, for example "nl" on a Dutch device, keeps the English heading,
            // body and button from onCreate.
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points at this instance. Example: A is
        // created, then B is created (mcontext = B), then A is destroyed; A != B, so mcontext
        // keeps B.
        if (mcontext == this) {
            mcontext = null;
        }
        // The superclass call is required by the Activity contract and runs after the static
        // reference is released.
        super.onDestroy();
    }

    // Swallow all input events so the notice cannot be dismissed or bypassed.
    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // The activity receives generic motion, such as mouse scroll or joystick input, only when
        // no view consumed it. Returning true stops any further default handling.
        return true; // Return true here to consume the event.
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming every key press includes the back key, so back does not close this screen and
        // the buttons stay the only way forward. Keys that a focused view handles first, such as a
        // button reacting to its key, never reach this method.
        return true; // Return true here to consume the event.
    }
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The default Activity.onKeyUp is where a tracked back press finishes the activity.
        // Returning true here as well keeps back from acting, even though onKeyDown already
        // consumed the press.
        return true; // Return true here to consume the event.
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no view handled arrive here, so the two buttons still get their
        // clicks. Returning true also skips the default handling that can finish a floating-window
        // activity on an outside touch.
        return true; // Return true here to consume the event.
    }
}
