/*
 * Shows the home grid of topic cards and routes each tap to a listener that opens the matching
 * screen. onCreateView inflates content_main once, keeps it in rootView and wires one listener per
 * card, each built with this fragment so it can call showFragment back. showFragment swaps the
 * given fragment into the fragdata container with a fade and a back-stack entry, so back returns
 * here. showNetworkError shows a modal dialog that only its Ok button dismisses.
 */
package com.velmelio.GujaratiVyakaran;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class MainFragment extends Fragment {

    private View rootView;
    /**
     * Twenty-seven cards, each given exactly one click listener in onCreateView.
     */
    CardView vibhaktiCard, nipatCard, krudantCard, alankarCard,
            chhandCard, samasCard, viramchinhoCard, sandhiCard, jodniCard, vakyaparivartanCard,
            msgCard11, msgCard12, msgCard13, msgCard14, msgCard15, msgCard16, msgCard17, msgCard18,
            msgCard19, msgCard20, msgCard21, msgCard22, msgCard23, msgCard24, msgCard25, msgCard26,
            msgCard27;

    void showFragment(Fragment fragment) {
        // getFragmentManager() is the manager this fragment is attached to, so replace targets the
        // same fragdata container that holds this fragment and swaps this fragment out.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.fragdata,fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // The back-stack entry lets a back pop reverse the replace and bring this fragment back.
        transaction.addToBackStack(null);
        // Unlike commit(), this does not throw once the activity has saved its state, but the
        // change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When back brings this fragment back, its view is created again; the cached rootView is
        // returned instead, so cards are found and listeners wired only on the first call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.content_main, container, false);

            // alankarCard and chhandCard rely on generic findViewById inference; the rest cast
            // explicitly, with the same result.
            alankarCard = rootView.findViewById(R.id.card_alankar);
            alankarCard.setOnClickListener(new AlankarClickListener(this));
            chhandCard = rootView.findViewById(R.id.card_chhand);
            chhandCard.setOnClickListener(new OpenChhandClickListener(this));
            samasCard = (CardView) rootView.findViewById(R.id.card_samas);
            samasCard.setOnClickListener(new OpenSamasClickListener(this));
            vibhaktiCard = (CardView) rootView.findViewById(R.id.card_vibhakti);
            vibhaktiCard.setOnClickListener(new VibhaktiClickListener(this));
            krudantCard = (CardView) rootView.findViewById(R.id.card_krudant);
            krudantCard.setOnClickListener(new KrudantClickListener(this));
            nipatCard = (CardView) rootView.findViewById(R.id.card_nipat);
            nipatCard.setOnClickListener(new NipatClickListener(this));
            sandhiCard = (CardView) rootView.findViewById(R.id.card_sandhi);
            // SandhiCardListener, like JodniCardListener and VakyaparivartanCardListener, only
            // calls showFragment with a new screen fragment.
            sandhiCard.setOnClickListener(new SandhiCardListener(this));
            jodniCard = (CardView) rootView.findViewById(R.id.card_jodni);
            jodniCard.setOnClickListener(new JodniCardListener(this));
            vakyaparivartanCard = (CardView) rootView.findViewById(R.id.card_vakyaparivartan);
            vakyaparivartanCard.setOnClickListener(new VakyaparivartanCardListener(this));
            viramchinhoCard = (CardView) rootView.findViewById(R.id.card_viramchinho);
            viramchinhoCard.setOnClickListener(new PunctuationClickListener(this));
            msgCard11 = (CardView) rootView.findViewById(R.id.card_msg_11);
            msgCard11.setOnClickListener(new NounClickListener(this));
            msgCard12 = (CardView) rootView.findViewById(R.id.card_msg_12);
            msgCard12.setOnClickListener(new PronounClickListener(this));
            msgCard13 = (CardView) rootView.findViewById(R.id.card_msg_13);
            msgCard13.setOnClickListener(new AdjectiveClickListener(this));
            msgCard14 = (CardView) rootView.findViewById(R.id.card_msg_14);
            msgCard14.setOnClickListener(new AdverbClickListener(this));
            msgCard15 = (CardView) rootView.findViewById(R.id.card_msg_15);
            msgCard15.setOnClickListener(new GenderClickListener(this));
            msgCard16 = (CardView) rootView.findViewById(R.id.card_msg_16);
            msgCard16.setOnClickListener(new AlphabetClickListener(this));
            msgCard17 = (CardView) rootView.findViewById(R.id.card_msg_17);
            msgCard17.setOnClickListener(new SynonymClickListener(this));
            msgCard18 = (CardView) rootView.findViewById(R.id.card_msg_18);
            msgCard18.setOnClickListener(new WordListClickListener(this));
            msgCard19 = (CardView) rootView.findViewById(R.id.card_msg_19);
            msgCard19.setOnClickListener(new OneWordClickListener(this));
            msgCard20 = (CardView) rootView.findViewById(R.id.card_msg_20);
            msgCard20.setOnClickListener(new IdiomClickListener(this));
            msgCard21 = (CardView) rootView.findViewById(R.id.card_msg_21);
            msgCard21.setOnClickListener(new ProverbClickListener(this));
            msgCard22 = (CardView) rootView.findViewById(R.id.card_msg_22);
            msgCard22.setOnClickListener(new OpenPdfOneListener(this));
            msgCard23 = (CardView) rootView.findViewById(R.id.card_msg_23);
            msgCard23.setOnClickListener(new OpenPdfTwoListener(this));
            msgCard24 = (CardView) rootView.findViewById(R.id.card_msg_24);
            msgCard24.setOnClickListener(new OpenPdfThreeListener(this));
            msgCard25 = (CardView) rootView.findViewById(R.id.card_msg_25);
            msgCard25.setOnClickListener(new OpenPdfFourListener(this));
            msgCard26 = (CardView) rootView.findViewById(R.id.card_msg_26);
            msgCard26.setOnClickListener(new OpenPdfFiveListener(this));
            msgCard27 = (CardView) rootView.findViewById(R.id.card_msg_27);
            msgCard27.setOnClickListener(new OpenPdfSixListener(this));
        }
        // Outside the cache check, so the title resets to the app name on every view creation,
        // including after returning via back.
        getActivity().setTitle(getString(R.string.app_name));
        return rootView;
    }

    public void showNetworkError(Context activityContext) {
        // The dialog is built on the caller's context rather than this fragment's, so callers must
        // pass a live activity context.
        AlertDialog.Builder builder = new AlertDialog.Builder(activityContext);
        builder.setTitle("Network Error");
        // Not cancelable, so back and outside taps are ignored and only Ok, handled by
        // DialogCancelListener, closes it.
        builder.setCancelable(false);
        DialogCancelListener dialogCancelListener = new DialogCancelListener(this);
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        builder.setPositiveButton("Ok", dialogCancelListener);
        builder.show();
    }
}
