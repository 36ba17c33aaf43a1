/*
 * Builds a fixed list of Gujarati grammar entries on noun gender and shows it in a ListView.
 * onCreateView inflates the layout once, fills an ArrayList with ListItem objects made from two
 * strings each, wraps the list in a ListItemAdapter bound to the list_item row layout, and
 * attaches a ListItemShareListener that receives this fragment. The view and list are kept in
 * fields, so later calls return the same view, while the activity title is set on every call.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class GenderFragment extends Fragment {

    /**
     * Cached inflated view; null means the list has not been built yet, so it also serves as the
     * once-only guard.
     */
    View rootView;
    ListView listView;
    ListItemAdapter adapter;
    /**
     * Backing list handed to the adapter; it is filled completely before the adapter is created,
     * so the adapter starts with all eleven entries.
     */
    ArrayList<ListItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The list is built only once; later calls reuse the cached view.
        if (this.rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            this.rootView = inflater.inflate(R.layout.message_fragment, container, false);

            this.listView = (ListView) this.rootView.findViewById(R.id.lstmessage);
            // Each ListItem below takes two strings; the second one uses embedded \n breaks to
            // span several lines.
            this.items = new ArrayList();

            this.items.add(new ListItem("લિંગ એટલે જાતિ ", "લિંગના પ્રકાર :- લિંગ ના ત્રણ પ્રકારઃ                \n" + "(૧) પુંલ્લિંગ(નરજાતિ)\n" + "(૨) સ્ત્રીલિંગ(નારીજાતિ)\n" + "(૩) નપુંસકલિંગ(નાન્યતરજાતિ)"));

            this.items.add(new ListItem("લિંગ દર્શાવતા પ્રત્યયઓ :- ", "(૧) પુંલ્લિંગ -(કેવો) – ઓ                          \n" + "(૨) સ્ત્રીલિંગ- (કેવી) – ઈ\n" + "(૩) નપુંસકલિંગ-(કેવું) – ઉ"));

            this.items.add(new ListItem("સંજ્ઞા કયાં લિંગની છે તે જાણવા માટેઃ કેવો/કેવી/કેવું  મુકવાથી લિંગપ્રકાર જાણી શકાય છે.", "(૧) પુંલ્લિંગ-(કેવો) – ઓ – કાગળ – પલંગ – દરિયો – કપટી\n" + "(૨) સ્ત્રીલિંગ- (કેવી) – ઈ – ચા – વીટીં – આંખ – ખાતાવહી\n" + "(૩) નપુંસકલિંગ-(કેવું)- ઉ – લોહી  – નૂપુર   -પેટ  – અમૃત"));

            this.items.add(new ListItem("પરિણામવાચકના અર્થમાં લિંગની ઓળખ :", "વસ્તુમાટી હોયતો        વસ્તુનાની હોયતો\n" + "પુંલ્લિંગ (નરજાતિ)      સ્ત્રીલિંગ(નારીજાતિ)          \n" + "    ઓરડો               ઓરડી\n" + "    પાટલો               પાટલી\n" + "    ગોટલો               ગોટલી\n" + "    ખાટલો               ખાટલ"));

            this.items.add(new ListItem("વિશેષણ વાળાં લિંગને જાણો.", "મોટો મહેલ –  રૂપાળેા છોકરો – પુંલ્લિંગ (નરજાતિ)\n" + "મોટી હવેલી – રૂપાળી છોકરી – સ્ત્રીલિંગ(નારીજાતિ)\n" + "મોટુ મકાન –   રૂપાળું છોકરું  – નપુંસકલિંગ(નાન્યતરજાતિ)"));

            this.items.add(new ListItem("તિરસ્કાર સર્દભ લિંગપ્રયોગની ઓળખ :", "જીભ – સ્ત્રીલિંગ(નારીજાતિ)  જીભડો – પુંલ્લિંગ (નરજાતિ)\n" + "દાઢી- સ્ત્રીલિંગ(નારીજાતિ)   દાઢું – નપુંસકલિંગ(નાન્યતરજાતિ)\n" + "લાડુ – પુંલ્લિંગ (નરજાતિ)  લાડુડી  સ્ત્રીલિંગ(નારીજાતિ)\n" + "છાનોમાનો – પુંલ્લિંગ (નરજાતિ) છાનુંમાનું નપુંસકલિંગ(નાન્યતરજાતિ)"));

            this.items.add(new ListItem("અંતે-અ-વાળી સંજ્ઞાઓ સામાન્ય રીતે પુંલ્લિંગ, નપુંસકલિંગમાં હોય છે.", "પુંલ્લિંગ :-      હાથ/પગ/સૂરજ\n" + "નપુંસકલિંગ :- નાક/ઘર/ચિત્ર"));

            this.items.add(new ListItem("અંતે-આ-વાળી સંજ્ઞાઓ સામાન્ય રીતે પુંલ્લિંગ, સ્ત્રીલિંગ  હોય છે.", "પુંલ્લિંગઃ-       દાદા/મામા/રાજા      \n" + "સ્ત્રીલિંગ :-     અર્ચના/માતા/પૂજા"));

            this.items.add(new ListItem("અંતે-ઇ(હ્સ્વ)-વાળી સંજ્ઞાઓ સામાન્ય રીતે પુંલ્લિંગ, સ્ત્રીલિંગ  હોય છે.", "પુંલ્લિંગઃ-પતિ/કવિ/અગ્નિ\n" + " સ્ત્રીલિંગ :-બુદ્ધિ/જાતિ/રાત્રિ"));

            this.items.add(new ListItem("અપવાદરૂપ સંજ્ઞા :-  ", "અંતે-આ-વાળી સંજ્ઞાઓઃ-\n" + "ચંદ્રમા(પુ) વાર્તા(સ્ત્રી) તારંગા(નપું)\n\n" + "અંતે-અ-વાળી સંજ્ઞાઓઃ-સિંહ(પુ) રાત(સ્ત્રી) નવાણ(નપુ)\n\n" + "અંતે-ઇ(હ્સ્વ)-વાળી સંજ્ઞાઓઃ-રવિ(પુ) જાતિ(સ્ત્રી) અસ્થિ(નપુ)\n\n" + "અંતે-ઈ(દીર્ઘ)-વાળી સંજ્ઞાઓ :-માળી(પુ) ઓરડી(સ્ત્રી) પાણી(નપુ)\n\n" + "અંતે-ઉ(હ્સ્વ)-વાળી સંજ્ઞાઓઃ-ખેડુ(પુ) વહુ(સ્ત્રી) આંસુ(નપ\n\n" + "અંતે-ઊ(દીર્ઘ )-વાળી સંજ્ઞાઓઃ- સાબૂ(પુ) જૂ(સ્ત્રી) ભૂ(નપુ)\n\n" + "અંતે-ઓ-વાળી સંજ્ઞાઓઃ-લોટો(પુ) જળો(સ્ત્રી) ચૂડો(નપુ)"));

            this.items.add(new ListItem("શરીરના અંગો :", "હાથ/પગ/નખ/કાન(પુંલ્લિંગ )\n" + "આંખ/કીકી/જીભ /આંગળીઆ /( સ્ત્રીલિંગ)            \n" + "પેટ/માથુ/નાક/મુખ/( નપુંસકલિંગ)"));

            // The adapter needs a context, so getActivity() is called here while the fragment is
            // attached and creating its view.
            this.adapter = new ListItemAdapter(getActivity(), R.layout.list_item, this.items);

            this.listView.setAdapter(this.adapter);

            // The listener is given the fragment itself, so row clicks are handled with access to
            // this fragment.
            this.listView.setOnItemClickListener(new ListItemShareListener(this));
        }

        // This sits outside the guard so the title is applied again even when the cached view is
        // returned.
        getActivity().setTitle(R.string.msg_15);
        return this.rootView;
    }
}
