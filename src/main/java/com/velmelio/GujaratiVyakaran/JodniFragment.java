/*
 * Shows a fixed list of Gujarati spelling rules and words in a ListView, and keeps the built view
 * for reuse. On the first onCreateView call it inflates the layout, fills an ArrayList of ListItem
 * title/body pairs, wraps it in a ListItemAdapter and registers a ListItemShareListener for item
 * clicks. Later calls skip all of that and return the same view. The activity title is set on
 * every call.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class JodniFragment extends Fragment
{
    /**
     * Kept across onCreateView calls so the list is built once per fragment instance. Being
     * non-null also marks that the setup below has already run.
     */
    View rootView;
    ListView listView;
    /**
     * Backing data for the adapter, in display order. It is filled only inside the first-call
     * branch.
     */
    ArrayList<ListItem> messages;
    ListItemAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Null only before the first call. When the fragment's view is requested again, the same
        // inflated view is returned instead of building a second list.
        if (rootView == null)
        {
            // attachToRoot is false because the fragment manager attaches the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            messages = new ArrayList<ListItem>();
            // The body of this first entry is empty. Its title uses spaces, a tab and a newline to
            // place two lines of vowel signs side by side.
            messages.add(new ListItem("હ્સ્વ         \t         દીર્ઘ\n" + "િ  ુ           \t         ી  ૂ" , ""));
            // The body is one string joined with +. Each lone "\n" line leaves a blank line
            // between groups of rules.
            messages.add(new ListItem("જોડણીના નિયમો : " , "મૂળમાં હોય તે પ્રમાણે જ સંસ્કૃત તત્સમ શબ્દોની જોડણી લખવી. દા.ત. : મતિ, વિદ્યાર્થીની, પ્રામાણિક, પિયુષ, જિંદગી.\n" +
                    "તત્સમ્ ઉપરાંત તદ્ભવ રૂપનો ઉપયોગ હોય તો બંને રૂપો ચાલે. દા.ત. : કઠિન-કઠણ, નહિ-નહીં, પૂર્ણિમા-પૂનમ, દશ-દસ.\n" +
                    "\n" +
                    "શ્રેષ્ઠતાદર્શક પ્રત્યયમાં 'ઈષ્ટ' નહી પરંતુ 'ઈષ્ઠ' છે. દા.ત. :  કનિષ્ઠ, વસિષ્ઠ, વરિષ્ઠ, જયેષ્ઠ.....\n" +
                    "\n" +
                    "શબ્દના અંતે 'ઈક' પ્રત્યયમાં 'ઈ' (હસ્વ) (ઈ) હોય છે. તે શબ્દમાં લાગતા શબ્દના આગળના સ્વરની વૃદ્ઘિ થાય છે. ને અંતના સ્વરનો લોપ થાય છે. દા.ત. : સમાજ-સામાજિક, અર્થ-આર્થિક, સંસાર-સાંસારિક, વ્યવહાર-વ્યવહારિક\n" +
                    "\n" +
                    "શબ્દાંતે આવતા અનીય, ઈન, કીય - પ્રત્યયોમાં 'ઈ' દીર્ઘ (   ી ) હોય છે. દા.ત. : દર્શનીય, રમણીય, મનનય, અવર્ણનીય, પ્રાચીન\n" +
                    "સંધિને કારણે દીર્ઘ 'ઈ' બનેલા શબ્દો યાદ રાખો. દા.ત. : નીરસ, નીડર, નીરવ, નીરોગી.\n" +
                    "સંધિને કારણે દીર્ઘ 'ઈ' થતા શબ્દો. દા.ત. : કવીન્દ્ર, હરીન્દ્ર, જયોતીન્દ્ર, રવીન્દ્ર, કવીશ્વર, હરીશ.......\n" +
                    "\n" +
                    "'ઈલ'  'તિ' પ્રત્યયોમાં પણ 'ઈ' હસ્વ (   િ  ) હોય છે. દા.ત. : અનિલ, સલિલ, અખિલ, કૃતિ, આવૃતિ, શ્રુતિ.....\n" +
                    "\n" +
                    "મોટે ભાગે બે 'ઉ' સાથે આવે તો આ રીતે લખાય. દા.ત. : કુતૂહલ, અનુભૂતિ, સહાનુભૂતિ  મુહૂર્ત, અનુકૂળ,.....\n" +
                    "\n" +
                    "અંતમાં 'ઈ' આવતો હોય તો 'ન્'ની પહેલાં 'ઈ' હ્સ્વ આવે. દા.ત. : ભગિની, નલિની, રાગિણી, મૃણાલિની, વિરહિણી......\n" +
                    "\n" +
                    "લઘુની પૂર્વનો-પહેલાંનો દીર્ઘ હોય છે. દા.ત. : પૂછવું, કૂદવું, મૂકવું, શીખવું. માં 'છ', 'ક', 'ખ', એ લઘુ છે જેથી એની પહેલાંનો અક્ષાર 'પૂ', 'કૂ' , 'મૂ', 'શી', એ દીર્ઘ છે."));
            // The body separates words with \t within a row and \n between rows. A few rows use
            // runs of spaces instead of a tab between two words.
            messages.add(new ListItem("જોડણીના શબ્દો : " , "અનુચિત \t આર્તસ્વર\t કાષ્ઠપૂતળી\n" +
                    "ગંજીફો \t જુનવાણી \t દંપતી \t અલિપ્ત\n" +
                    "આશકિત \t ઊંઘણશી \t ગાલિપ્રદાન \t ઝાંઝવાં\n" +
                    "દરિયાપીર \t અર્ધચંદ્રાકૃતિ \t ઊંઘ \t ક્રાંતિવાદી\n" +
                    "ગણતરી \t ઝૂઝવું \t દિગ્વિજય  \t અઠવાડિયું\n" +
                    "ઊંનું\tઘુવડ \t ઝૂંપડું \t દોહ્યલી\n" +
                    "અશ્વત્થામા \t અનિમેષ  \t કિરણ \t ઘોંઘાટ \n" +
                    "ઝળઝળિયાં \t દ્રોણાચાર્ય     અખતરો \t અનુકૂળતા\n" +
                    "ઈશ્વર\t કૃતિ  \t ઘુઘવાટ  \t ટુકડો \n" +
                    "દ્વિજ    અટુલો \t અપશુકનિયાળ \t કદાપિ \n" +
                    "કૃત્ય \t ચિચિયારી \t ટાંટિયો \t દુખિયારું \n" +
                    "અહિંસા \t ઉત્કંઠા\t કબૂલ \t ક્રંદન\n" +
                    "ચીંથરા \t ટુકડી \t ધન્વંતરિ      અઘરું\n" +
                    "ઉતાવળ \t કુલીન \t ચાળણી \t ડોકિયું\n" +
                    "ધિંગાણું        અસ્તવ્યસ્ત \t ઉદધિ \t કલ્પનારોપિત \t\n" +
                    "કૂંપળ \t ચારિત્ર્ય \t ઢોલિયો \t ધણિયારી\n" +
                    "અર્જુન  \t ઉધરસ \t કટોરી \tકૂણું\n" +
                    "ચિત્કાર \t તંબૂરો \t નરપૂંગવ      અભિષેક\n" +
                    "ઉદ્ભવ \t કનિષ્ઠ \t કૂતરું \t ચિઠ્ઠી \t\t\n" +
                    "નિશદિન   \t નખશિખ  \t ઈતિહાસ \t કૂડેકૂડ\n" +
                    "ખુશનુમા \t ચિરાયું \t તસવીર \t નારિયેળ\n" +
                    "કોડિયું \t ખૂબસૂરત \t ચીવટપૂર્વક \t તબીબી"));
            adapter = new ListItemAdapter(getActivity(), R.layout.list_item, messages);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ListItemShareListener(this));
        }
        // This runs outside the null check so the title is set again each time the view is
        // requested.
        getActivity().setTitle(R.string.jodni);
        return rootView;
    }
}
