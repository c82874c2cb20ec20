/*
 * Shows a screen of tappable status lines, each of which opens a share screen with its text, plus
 * a banner ad and a full-screen interstitial ad. onCreate inflates the layout and requests both
 * ads with one shared AdRequest. It then looks up each status TextView and attaches a click
 * listener that reads the view's text and passes it to openShareScreen. openShareScreen puts that
 * text in an Intent extra keyed "data" and starts ShareActivity. The interstitial shows itself
 * from its load callback, and the lifecycle methods pause, resume and destroy the banner, while a
 * recreated activity runs onCreate again and repeats both ad requests.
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

public class EnglishActivity extends AppCompatActivity {


    /**
     * Holds the simple class name of MainActivity, not of this class, so any log line tagged with
     * it would read as coming from MainActivity.
     */
    private String TAG = MainActivity.class.getSimpleName();
    /**
     * Full-screen ad created in onCreate; showInterstitial reads this field from the load
     * callback, and it is assigned before the listener that calls showInterstitial is attached.
     */
    InterstitialAd mInterstitialAd;

                /**
                 * Status views bound to the single-letter layout ids such as b, d and e; each one
                 * bound in onCreate shares its text when tapped.
                 */
                TextView statusTextA;
    TextView statusTextB;
    TextView statusTextC;
    TextView statusTextD;
    TextView statusTextE;
    TextView statusTextF;
    TextView statusTextG;
    TextView statusTextH;
    TextView statusTextI;
    TextView statusTextJ;
    TextView statusTextK;
    TextView statusTextL;
    TextView statusTextM;
    TextView statusTextN;
    TextView statusTextO;
    TextView statusTextP;

    /**
     * Numbered status views bound to ids txt1 through txt18. Each listener reads its field rather
     * than the View passed to onClick, so the field must be assigned before the first tap;
     * onCreate assigns it just before attaching the listener.
     */
    TextView txt1;
    TextView txt2;
    TextView txt3;
    TextView txt4;
    TextView txt5;
    TextView txt6;
    TextView txt7;
    TextView txt8;
    TextView txt9;
    TextView txt10;
    TextView txt11;
    TextView txt12;
    TextView txt13;
    TextView txt14;
    TextView txt15;
    TextView txt16;
    TextView txt17;
    TextView txt18;


    /**
     * Lettered status views bound to ids txta through txtz, wired with the same bind-then-listen
     * steps as the numbered group.
     */
    TextView txta;
    TextView txtb;
    TextView txtc;
    TextView txtd;
    TextView txte;
    TextView txtf;
    TextView txtg;
    TextView txth;
    TextView txti;
    TextView txtj;
    TextView txtk;
    TextView txtl;
    TextView txtm;
    TextView txtn;
    TextView txto;
    TextView txtp;
    TextView txtq;
    TextView txtr;
    TextView txts;
    TextView txtt;
    TextView txtu;
    TextView txtv;
    TextView txtw;
    TextView txtx;
    TextView txty;
    TextView txtz;





    /**
     * Banner ad view from the layout; onPause, onResume and onDestroy forward the lifecycle to it.
     */
    private AdView mAdView;
    /**
     * All setup runs here in one pass on the main thread: the layout, both ad loads, then one
     * click listener per status view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity sets up its own state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this layout and
        // would return null without it.
        setContentView(R.layout.activity_english);
        mAdView = findViewById(R.id.adView);
        // Built once and passed to both the banner and the interstitial load calls.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading completes asynchronously; the banner fills in on its own once the ad arrives,
        // with no callback in this class.
        mAdView.loadAd(adRequest);


        // The interstitial is not part of the layout; it is created for this activity in code, and
        // its ad unit id has to be set before loadAd, which is why setAdUnitId comes first.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so changing the unit means editing
        // resources, not this class.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // The listener is attached right after the load request. onAdLoaded calls
        // showInterstitial, so the full-screen ad appears as soon as it is ready rather than on a
        // user action. Other AdListener callbacks, such as a failed load, keep their empty
        // defaults, so a failed load just leaves no interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // showInterstitial checks isLoaded again, so a call while the ad is not ready does
                // nothing.
                showInterstitial();
            }
        });



                  // Pattern used for every status view below: bind the view, then attach a
                  // listener that reads the view's current text at tap time and hands it to
                  // openShareScreen. Because the text is read on each tap, a later setText on the
                  // view changes what gets shared.
                  statusTextB = findViewById(R.id.b);
        statusTextB.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // getText returns a CharSequence; this cast relies on the layout giving the view
                // plain String text.
                String statusText = (String) statusTextB.getText();
                openShareScreen(statusText);

            }
        });








                         // Each listener captures its own field, so tapping one view shares only
                         // that view's text, never a neighbour's.
                         statusTextD = findViewById(R.id.d);
        statusTextD.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextD.getText();
                openShareScreen(statusText);

            }
        });
                // Example: tapping the view with id e passes its text to openShareScreen, which
                // starts ShareActivity with that text stored under the key data.
                statusTextE = findViewById(R.id.e);
        statusTextE.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextE.getText();
                openShareScreen(statusText);

            }
        });
                     statusTextF = findViewById(R.id.f);
        statusTextF.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextF.getText();
                openShareScreen(statusText);

            }
        });



                  statusTextG = findViewById(R.id.g);
        statusTextG.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextG.getText();
                openShareScreen(statusText);

            }
        });


                         statusTextH = findViewById(R.id.h);
        statusTextH.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextH.getText();
                openShareScreen(statusText);

            }
        });


                     statusTextI = findViewById(R.id.i);
        statusTextI.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextI.getText();
                openShareScreen(statusText);

            }
        });


                    statusTextJ = findViewById(R.id.j);
        statusTextJ.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextJ.getText();
                openShareScreen(statusText);

            }
        });



                statusTextK = findViewById(R.id.k);
        statusTextK.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextK.getText();
                openShareScreen(statusText);

            }
        });


                statusTextL = findViewById(R.id.l);
        statusTextL.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) statusTextL.getText();
                openShareScreen(statusText);

            }
        });




        // The lettered group binds txtb before txta; order does not matter because each binding
        // and listener stands on its own.
        txtb = findViewById(R.id.txtb);
        txtb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtb.getText();
                openShareScreen(statusText);

            }
        });

        //txta
        txta = findViewById(R.id.txta);
        txta.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txta.getText();
                openShareScreen(statusText);

            }
        });

        txtc = findViewById(R.id.txtc);
        txtc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtc.getText();
                openShareScreen(statusText);

            }
        });


        txtd = findViewById(R.id.txtd);
        txtd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtd.getText();
                openShareScreen(statusText);

            }
        });

        txte = findViewById(R.id.txte);
        txte.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txte.getText();
                openShareScreen(statusText);

            }
        });

        txtf = findViewById(R.id.txtf);
        txtf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtf.getText();
                openShareScreen(statusText);

            }
        });

        txtg = findViewById(R.id.txtg);
        txtg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtg.getText();
                openShareScreen(statusText);

            }
        });

        txth = findViewById(R.id.txth);
        txth.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txth.getText();
                openShareScreen(statusText);

            }
        });

        txti = findViewById(R.id.txti);
        txti.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txti.getText();
                openShareScreen(statusText);

            }
        });

        txtj = findViewById(R.id.txtj);
        txtj.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtj.getText();
                openShareScreen(statusText);

            }
        });

        txtk = findViewById(R.id.txtk);
        txtk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtk.getText();
                openShareScreen(statusText);

            }
        });

        txtl = findViewById(R.id.txtl);
        txtl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtl.getText();
                openShareScreen(statusText);

            }
        });

        txtm = findViewById(R.id.txtm);
        txtm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtm.getText();
                openShareScreen(statusText);

            }
        });

        txtn = findViewById(R.id.txtn);
        txtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtn.getText();
                openShareScreen(statusText);

            }
        });
        txto = findViewById(R.id.txto);
        txto.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txto.getText();
                openShareScreen(statusText);

            }
        });

        txtp = findViewById(R.id.txtp);
        txtp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtp.getText();
                openShareScreen(statusText);

            }
        });

        txtq = findViewById(R.id.txtq);
        txtq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtq.getText();
                openShareScreen(statusText);

            }
        });
        txtr = findViewById(R.id.txtr);
        txtr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtr.getText();
                openShareScreen(statusText);

            }
        });

        txts = findViewById(R.id.txts);
        txts.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txts.getText();
                openShareScreen(statusText);

            }
        });

        txtt = findViewById(R.id.txtt);
        txtt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtt.getText();
                openShareScreen(statusText);

            }
        });

        txtu = findViewById(R.id.txtu);
        txtu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtu.getText();
                openShareScreen(statusText);

            }
        });

        txtv = findViewById(R.id.txtv);
        txtv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtv.getText();
                openShareScreen(statusText);

            }
        });

        txtw = findViewById(R.id.txtw);
        txtw.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtw.getText();
                openShareScreen(statusText);

            }
        });

        txtx = findViewById(R.id.txtx);
        txtx.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtx.getText();
                openShareScreen(statusText);

            }
        });

        txty = findViewById(R.id.txty);
        txty.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txty.getText();
                openShareScreen(statusText);

            }
        });

        txtz = findViewById(R.id.txtz);
        txtz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txtz.getText();
                openShareScreen(statusText);

            }
        });


        // txta is bound and given a listener again here. A view keeps only the latest click
        // listener, and both listeners read txta's text the same way, so a tap still shares txta's
        // text once.
        txta = findViewById(R.id.txta);
        txta.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txta.getText();
                openShareScreen(statusText);

            }
        });

        //txt1
        txt1 = findViewById(R.id.txt1);
        txt1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt1.getText();
                openShareScreen(statusText);

            }
        });

        txt2 = findViewById(R.id.txt2);
        txt2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt2.getText();
                openShareScreen(statusText);

            }
        });

        txt3 = findViewById(R.id.txt3);
        txt3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt3.getText();
                openShareScreen(statusText);

            }
        });

        txt4 = findViewById(R.id.txt4);
        txt4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt4.getText();
                openShareScreen(statusText);

            }
        });

        txt5 = findViewById(R.id.txt5);
        txt5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt5.getText();
                openShareScreen(statusText);

            }
        });

        txt6 = findViewById(R.id.txt6);
        txt6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt6.getText();
                openShareScreen(statusText);

            }
        });

        txt7 = findViewById(R.id.txt7);
        txt7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt7.getText();
                openShareScreen(statusText);

            }
        });

        txt8 = findViewById(R.id.txt8);
        txt8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt8.getText();
                openShareScreen(statusText);

            }
        });

        txt9 = findViewById(R.id.txt9);
        txt9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt9.getText();
                openShareScreen(statusText);

            }
        });

        txt10 = findViewById(R.id.txt10);
        txt10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt10.getText();
                openShareScreen(statusText);

            }
        });

        txt11 = findViewById(R.id.txt11);
        txt11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt11.getText();
                openShareScreen(statusText);

            }
        });

        txt12 = findViewById(R.id.txt12);
        txt12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt12.getText();
                openShareScreen(statusText);

            }
        });

        txt13 = findViewById(R.id.txt13);
        txt13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt13.getText();
                openShareScreen(statusText);

            }
        });

        txt14 = findViewById(R.id.txt14);
        txt14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt14.getText();
                openShareScreen(statusText);

            }
        });

        txt15 = findViewById(R.id.txt15);
        txt15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt15.getText();
                openShareScreen(statusText);

            }
        });

        txt16 = findViewById(R.id.txt16);
        txt16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt16.getText();
                openShareScreen(statusText);

            }
        });

        txt17 = findViewById(R.id.txt17);
        txt17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt17.getText();
                openShareScreen(statusText);

            }
        });

        txt18 = findViewById(R.id.txt18);
        txt18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String statusText = (String) txt18.getText();
                // This is the last binding; after it onCreate returns and the screen waits for
                // taps or for the interstitial to finish loading.
                openShareScreen(statusText);

            }
        });



    }


    /**
     * Shows the full-screen ad only once it has finished loading; the isLoaded check makes the
     * call a no-op until then.
     */
    private void showInterstitial()
    {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    /**
     * Sends one status string to ShareActivity. The text travels as a String extra under the key
     * data, so the receiving screen must read that same key; an empty string is passed through
     * unchanged.
     */
    public void openShareScreen(String data)
    {
        // An explicit intent naming ShareActivity directly, so no intent resolution is involved.
        Intent intent = new Intent(this,ShareActivity.class);
        intent.putExtra("data",data);
        // This activity stays on the back stack, so pressing back from the share screen returns
        // here, where onResume resumes the banner.
        startActivity(intent);
    }


        /**
         * Pauses the banner's ad work while the screen is not in the foreground, before the
         * superclass runs its own pause steps.
         */
        @Override
    public void onPause() {
        // The null check skips the banner call when mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first and then the banner does, the reverse of onPause's order,
        // so the banner is active only while the activity is.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass teardown, matching the order in onPause;
        // this class does not touch it again after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
