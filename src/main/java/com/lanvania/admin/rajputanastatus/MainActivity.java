/*
 * Builds a screen of tappable status texts and sends whichever one the user taps to ShareActivity.
 * onCreate first inflates activity_main. It then starts a banner ad load and an interstitial load
 * that share one AdRequest, and finally binds each text view from the layout to a click listener.
 * Each listener reads that view's current text and hands it to openShareScreen, which puts the
 * text in an explicit Intent under the extra key "data" and starts the next activity. The banner's
 * pause, resume and destroy calls are tied to the matching activity lifecycle callbacks, so the ad
 * follows the screen's state.
 */
package com.lanvania.admin.rajputanastatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the layout's text views as fields so each anonymous click listener reads its view through
 * the field at click time, rather than a value captured when onCreate ran.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Lettered status views, each looked up by the matching single-letter id, such as itemTextB
     * from R.id.b. A field is only usable after onCreate assigns it with findViewById; until then
     * it is null.
     */
    TextView itemTextA;
    TextView itemTextB;
    TextView itemTextC;
    TextView itemTextD;
    TextView itemTextE;
    TextView itemTextF;
    TextView itemTextG;
    TextView itemTextH;
    TextView itemTextI;
    TextView itemTextJ;
    TextView itemTextK;
    TextView itemTextL;
    TextView itemTextM;
    TextView itemTextN;
    TextView itemTextO;
    TextView itemTextP;

    /**
     * Second group of status views, bound in onCreate to ids of the same name (txtb to R.id.txtb,
     * txt18 to R.id.txt18). They get the same tap-to-share behavior as the lettered group.
     */
    TextView txta,txtb,txtc,txtd,txte,txtf,txtg,txth,txti,txtj,txtk,txtl,txtm,txtn,txto,txtp,txtq,txtr,txts,
            txtt,txtu,txtv,txtw,txtx,txty,txtz,txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8,txt9,txt10,txt11,txt12,
                txt13,txt14,txt15,txt16,txt17,txt18;

    /**
     * Full-screen ad created in onCreate with this activity as its context; showInterstitial
     * checks its loaded state before displaying it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner from the layout, kept as a field so the lifecycle callbacks below can pause, resume
     * and destroy it.
     */
    private AdView mAdView;
    private String TAG = MainActivity.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: every findViewById below searches this inflated layout
        // and would return null before it exists.
        setContentView(R.layout.activity_main);
        // Lookup the AdView in the layout
        mAdView = findViewById(R.id.adView);
        // Create an ad request to load the ad into view
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background
        mAdView.loadAd(adRequest);

        // The AdRequest built for the banner is passed to this interstitial load as well, so both
        // loads carry identical request settings.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called on
        // the interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The interstitial loads in the background; the listener registered next decides what
        // happens when the load finishes.
        mInterstitialAd.loadAd(adRequest);
        // Set an AdListener on the InterstitialAd
        mInterstitialAd.setAdListener(new AdListener() {
            // Fires only when the interstitial request succeeds; a failed load goes to a different
            // AdListener callback, so no interstitial is shown in that case.
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                showInterstitial();
            }
        });

        // Each bound view follows the same three steps: look it up by id, register a listener, and
        // in the listener read that view's text and open the share screen. A new status entry
        // needs its own id in activity_main and a block like this one.
        itemTextB = findViewById(R.id.b);

        itemTextB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence, so this cast holds only while the view's text is
                // a plain String rather than a styled or spannable one.
                String statusText = (String) itemTextB.getText();
                // The text is read at click time, so any later setText on this view changes what
                // gets shared.
                openShareScreen(statusText);
            }
        });

        itemTextD = findViewById(R.id.d);

        itemTextD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextD.getText();
                openShareScreen(statusText);
            }
        });

        itemTextE = findViewById(R.id.e);

        itemTextE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextE.getText();
                openShareScreen(statusText);
            }
        });

        itemTextF = findViewById(R.id.f);

        itemTextF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextF.getText();
                openShareScreen(statusText);
            }
        });

        itemTextG = findViewById(R.id.g);

        itemTextG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextG.getText();
                openShareScreen(statusText);
            }
        });

        itemTextH = findViewById(R.id.h);

        itemTextH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextH.getText();
                openShareScreen(statusText);
            }
        });

        itemTextI = findViewById(R.id.i);

        itemTextI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextI.getText();
                openShareScreen(statusText);
            }
        });

        itemTextJ = findViewById(R.id.j);

        itemTextJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextJ.getText();
                openShareScreen(statusText);
            }
        });

        itemTextK = findViewById(R.id.k);

        itemTextK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextK.getText();
                openShareScreen(statusText);
            }
        });

        itemTextL = findViewById(R.id.l);

        itemTextL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) itemTextL.getText();
                openShareScreen(statusText);
            }
        });

        // The txt group starts with txtb before txta. The order has no effect because each block
        // touches only its own view and its own field.
        txtb = findViewById(R.id.txtb);

        txtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtb.getText();
                openShareScreen(statusText);
            }
        });

        txta = findViewById(R.id.txta);

        txta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txta.getText();
                openShareScreen(statusText);
            }
        });

        txtc = findViewById(R.id.txtc);

        txtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtc.getText();
                openShareScreen(statusText);
            }
        });

        txtd = findViewById(R.id.txtd);

        txtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtd.getText();
                openShareScreen(statusText);
            }
        });

        txte = findViewById(R.id.txte);

        txte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txte.getText();
                openShareScreen(statusText);
            }
        });

        txtf = findViewById(R.id.txtf);

        txtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtf.getText();
                openShareScreen(statusText);
            }
        });

        txtg = findViewById(R.id.txtg);

        txtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtg.getText();
                openShareScreen(statusText);
            }
        });

        txth = findViewById(R.id.txth);

        txth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txth.getText();
                openShareScreen(statusText);
            }
        });

        txti = findViewById(R.id.txti);

        txti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txti.getText();
                openShareScreen(statusText);
            }
        });

        txtj = findViewById(R.id.txtj);

        txtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtj.getText();
                openShareScreen(statusText);
            }
        });

        txtk = findViewById(R.id.txtk);

        txtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtk.getText();
                openShareScreen(statusText);
            }
        });

        txtl = findViewById(R.id.txtl);

        txtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtl.getText();
                openShareScreen(statusText);
            }
        });

        txtm = findViewById(R.id.txtm);

        txtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtm.getText();
                openShareScreen(statusText);
            }
        });

        txtn = findViewById(R.id.txtn);

        txtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtn.getText();
                openShareScreen(statusText);
            }
        });

        txto = findViewById(R.id.txto);

        txto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txto.getText();
                openShareScreen(statusText);
            }
        });

        txtp = findViewById(R.id.txtp);

        txtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtp.getText();
                openShareScreen(statusText);
            }
        });

        txtq = findViewById(R.id.txtq);

        txtq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtq.getText();
                openShareScreen(statusText);
            }
        });

        txtr = findViewById(R.id.txtr);

        txtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtr.getText();
                openShareScreen(statusText);
            }
        });

        txts = findViewById(R.id.txts);

        txts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txts.getText();
                openShareScreen(statusText);
            }
        });

        txtt = findViewById(R.id.txtt);

        txtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtt.getText();
                openShareScreen(statusText);
            }
        });

        txtu = findViewById(R.id.txtu);

        txtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtu.getText();
                openShareScreen(statusText);
            }
        });

        txtv = findViewById(R.id.txtv);

        txtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtv.getText();
                openShareScreen(statusText);
            }
        });

        txtw = findViewById(R.id.txtw);

        txtw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtw.getText();
                openShareScreen(statusText);
            }
        });

        txtx = findViewById(R.id.txtx);

        txtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtx.getText();
                openShareScreen(statusText);
            }
        });

        txty = findViewById(R.id.txty);

        txty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txty.getText();
                openShareScreen(statusText);
            }
        });

        txtz = findViewById(R.id.txtz);

        txtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txtz.getText();
                openShareScreen(statusText);
            }
        });


        // txta is looked up and given a listener a second time here. A View keeps a single
        // OnClickListener, so this one replaces the earlier one and a tap still opens the share
        // screen once.
        txta = findViewById(R.id.txta);

        txta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txta.getText();
                openShareScreen(statusText);
            }
        });

        // Numbered views from txt1 to txt18 repeat the same lookup-and-share pattern as the
        // lettered ones.
        txt1 = findViewById(R.id.txt1);

        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt1.getText();
                openShareScreen(statusText);
            }
        });

        txt2 = findViewById(R.id.txt2);

        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt2.getText();
                openShareScreen(statusText);
            }
        });

        txt3 = findViewById(R.id.txt3);

        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt3.getText();
                openShareScreen(statusText);
            }
        });

        txt4 = findViewById(R.id.txt4);

        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt4.getText();
                openShareScreen(statusText);
            }
        });

        txt5 = findViewById(R.id.txt5);

        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt5.getText();
                openShareScreen(statusText);
            }
        });

        txt6 = findViewById(R.id.txt6);

        txt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt6.getText();
                openShareScreen(statusText);
            }
        });

        txt7 = findViewById(R.id.txt7);

        txt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt7.getText();
                openShareScreen(statusText);
            }
        });

        txt8 = findViewById(R.id.txt8);

        txt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt8.getText();
                openShareScreen(statusText);
            }
        });

        txt9 = findViewById(R.id.txt9);

        txt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt9.getText();
                openShareScreen(statusText);
            }
        });

        txt10 = findViewById(R.id.txt10);

        txt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt10.getText();
                openShareScreen(statusText);
            }
        });

        txt11 = findViewById(R.id.txt11);

        txt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt11.getText();
                openShareScreen(statusText);
            }
        });

        txt12 = findViewById(R.id.txt12);

        txt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt12.getText();
                openShareScreen(statusText);
            }
        });

        txt13 = findViewById(R.id.txt13);

        txt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt13.getText();
                openShareScreen(statusText);
            }
        });

        txt14 = findViewById(R.id.txt14);

        txt14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt14.getText();
                openShareScreen(statusText);
            }
        });

        txt15 = findViewById(R.id.txt15);

        txt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt15.getText();
                openShareScreen(statusText);
            }
        });

        txt16 = findViewById(R.id.txt16);

        txt16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt16.getText();
                openShareScreen(statusText);
            }
        });

        txt17 = findViewById(R.id.txt17);

        txt17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt17.getText();
                openShareScreen(statusText);
            }
        });

        // Last binding in onCreate. Nothing after it depends on the views, so new entries can be
        // appended below in the same form.
        txt18 = findViewById(R.id.txt18);

        txt18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusText = (String) txt18.getText();
                openShareScreen(statusText);
            }
        });


    }


    /**
     * Called from onAdLoaded. The isLoaded check keeps show from being called on an interstitial
     * that has not finished loading.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Single entry point used by every status listener to open ShareActivity with the tapped text.
     * Any code reading the text on the other side must use the same extra key, "data". A null
     * argument is still stored and arrives as a null extra.
     */
    public void openShareScreen(String data){
        // Explicit intent naming ShareActivity directly, so it needs no intent filter, only an
        // entry in the app manifest.
        Intent intent = new Intent(this,ShareActivity.class);
        intent.putExtra("data",data);
        // By default ShareActivity is pushed on top of this one and this activity stays in the
        // back stack, so going back returns to the status list.
        startActivity(intent);

    }
    /**
     * Pauses the banner before the superclass call, so ad activity stops as the screen leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        // The null check covers a pause arriving when mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Order is the reverse of onPause: the activity resumes first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner before the superclass tears down the activity; the AdView must not be
     * used after this point.
     */
    @Override
    public void onDestroy() {
        // Same guard as onPause, for a destroy that arrives before mAdView is set.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
