/*
 * Builds a screen that lists punctuation rules as heading-and-body ListItem entries. On the first
 * onCreateView call it inflates message_fragment, fills an ArrayList with twelve entries in
 * display order, wraps them in a ListItemAdapter bound to the list view, and attaches a
 * ListItemShareListener for row clicks. The inflated view, list, items and adapter are kept in
 * fields, so later calls reuse them instead of rebuilding. Each call, first or not, sets the
 * activity title before returning the view.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Displays the punctuation marks of Gujarati grammar in a ListView using
 * a custom ListItem class and ListItemAdapter.
 * This is the fragment for the punctuation lesson of the app.
 */

public class PunctuationFragment extends Fragment {
    /* The array of items and the custom list item adapter for the list of punctuation.
     */
    ArrayList<ListItem> items;
    /**
     * Both fields stay null until the first onCreateView call and are not reassigned afterwards,
     * because their only assignments sit inside the rootView null check.
     */
    ListItemAdapter adapter;
    /* The view for the fragment, and the list view from the view.
     */
    View rootView;
    /**
     * rootView also acts as the built flag: a non-null value means the list, items and adapter
     * were already set up, so a later call skips inflation and keeps the original twelve entries
     * instead of adding them a second time.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle state) {
        // 1. We inflate the layout from the layout resource file
        // without attaching it to the parent container view.
        // 2. We find the ListView in the view by its id.
        // 3. Under the if block which is only activated when view for the fragment is created,
        // we populate the items ArrayList with entries from the punctuation lesson.
        // 4. We initialize the custom list item adapter and set it to the list adapter.
        // 5. We set an OnItemClickListener to the list view to handle clicks on items in the list.
        // 6. Finally we set the title of the activity and return the root view for the fragment.
        if (rootView == null) {
            // Passing false for attachToRoot leaves adding the view to container to the fragment
            // framework, while container is still used to resolve the layout parameters of the
            // inflated root.
            rootView = inflator.inflate(R.layout.message_fragment, container, false);

            // The cast requires lstmessage in message_fragment to be a ListView; any other widget
            // type there would throw a ClassCastException at this point.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // A fresh list is created only inside the guard, so each entry is added exactly once
            // per fragment instance.
            items = new ArrayList<ListItem>();
            // The first entry is an unnumbered introduction, and the later headings run from (૧)
            // to (૧૧) in Gujarati digits; the order of these add calls is the order of the list
            // handed to the adapter.
            items.add(new ListItem(
                    "વિરામચિહ્નોએ વાચનલેખનનો પ્રાણ છે, તેના સિવાય ભાષા સમજવી અઘરી છે.",
                    "જો વિરામચિહ્નોનો યોગ્ય ઉપયોગ ન કરવામાં આવે તો અર્થનો અનર્થ થવાનો સંભવ છે. જેમકે,\n"
                                    +"કાયદાનું પાલન કરવું નહીં, કરનારને સજા કરવામાં આવશે. અહીં અલ્પવિરામ ખોટી જગ્યાએ મુકાય છે. - ભાષાં વપરાતાં વિભિન્ન વિરામચિહ્નો નીચે પ્રમાણે છે."));
            // Each body is one string joined with +, in which embedded \n characters break lines,
            // \t characters separate enumerated examples on one line, and lone "\n" pieces leave
            // blank lines between sub-rules.
            items.add(new ListItem(
                    "(૧) પૂર્ણવિરામ :- (.)",
                    "(૧) વાકયને અંતે પૂર્ણવિરામ મૂકાય છે.\n"
                            +"ગાંધીનગર ગુજરાતની રાજધાની છે.\n"
                            +"\n"
                            +"(ર) ક્રમસૂચક શબ્દો કે કક્કાવારીના શબ્દો કૌંસ વગર આવે ત્યારે\n"
                            +"૧. નદી\tર. પર્વત\t૩. સમુદ્ર\t૪. જંગલ\n"
                            +"ક. ગુજરાતી\t ખ. હિન્દી\t ગ. અંગ્રેજી\t સંશીપ્ત ઘ. સંસ્કૃત\n"
                            +"\n"
                            +"(૩) સંશીપ્ત રૂપોમાં \n"
                            +"ચિ. (ચિરંજીવી), લિ. (લિખિતંગ)\n"
                            +"તા. ક. (તાજા કલમ)\n"
                            +"જો કે પ્રચલિત બનેલાં ટૂંકા રૂપો જેવા કે સેમી (સેન્ટીમીટર) ચોમી (ચોરસ મીટર), કિમી (કિલોમીટર), "
                            +"ચોકિમી (ચોરસ કિલોમીટર) વગેરેમાં પૂર્ણવિરામનો ઉપયોગ થતો નથી.\n"
                            +"\n"
                            +"(૪) પ્રકરણ કે પુસ્તકના શીર્ષકમાં પૂર્ણવિરામનો ઉપયોગ થતો નથી.\n"
                            +"સત્યના પ્રયોગો. (અશુદ્ઘ) સત્યના પ્રયોગો (શુદ્ઘ)"
            ));
            items.add(new ListItem(
                    "(ર) અલ્પવિરામ (,)",
                    "જયાં થોડું અટકવાનું જરૂરી હોય ત્યાં અલ્પવિરામ આવે. \n"
                            +"\n"
                            +"(૧) જયારે એકીસાથે ઘણાં નામ, વિશેષણો  કે ક્રિયાપદ  આપેલ હોય ત્યારે છેલ્લા સિવાય દરેકની પછી અલ્પવિરામ આવે છે.\n"
                            +"સુધીર, સુરેશ, સુકેતુ અને સુદર્શન બધા પાસ થયા.\n"
                            +"રમવું, રડવું, કૂદવું અને અનુકરણ કરવું એ બાળકનો સ્વભાવ છે.\n"
                            +"\n"
                            +"(ર) સંબોધન પછી અલ્પવિરામ આવે,\n"
                            +"      માલતી, છાપું લાવ.\n"
                            +"\n"
                            +"(૩) પત્રલેખનમાં સંબોધન અને વિદાયવચન પછી અલ્પવિરામ આવે.\n"
                            +"       પૂજય બાપુજી, આપનો સહદયી,\n"
                            +"\n"
                            +"(૪) કારણ કે, કેમ કે, ની પહેલાં અલ્પવિરામ આવે.\n"
                            +"       પાક સૂકાઈ રહ્યો છે, કારણ કે ખૂબ તાપ પડી રહ્યો છે.\n"
                            +"\n"
                            +"(પ) અલબત્ત, ટૂંકમાં, જેમકે, એટલે કે શબ્દો પછી.\n"
                            +"       ટૂંકમાં, તમે પોલીસને જાણ કરી હતી.\n"
                            +"\n"
                            +"(૬) અવતરણચિહ્ન વાપરતાં પહેલાં અલ્પવિરામ આવે છે.\n"
                            +"       રાધાએ કહ્યું, ''શ્યામ વિના હુ જીવી નહીં શકું''\n"
                            +"\n"
                            +"(૭) કેમ, બેશક, હા, ના, વગેરે શબ્દો પછી અલ્પવિરામ આવે.\n"
                            +"        ના, હું ત્યાં નહીં આવું. \n"
                            +"        બેશક, અમારો ઉમેદવાર ચૂંટણી જરૂર જીતશે.\n"
                            +"(૮) આજ્ઞાર્થ પછી જો કોઈ ઉપવાકય આવતું હોય તો આજ્ઞાર્થ પછી અલ્પવિરામ આવે.\n"
                            +"       જુઓ, છોકરાઓ તોફાન કરે છે.\n"
                            +"       સાંભળો, કોઈક રડી રહ્યું છે."
            ));
            // Unlike most bodies, this one ends with a trailing \n, which is stored as part of the
            // text.
            items.add(new ListItem(
                    "(૩) અર્ધવિરામ (;)",
                    "અલ્પવિરામ કરતાં વધુ અને પૂર્ણવિરામ કરતાં ઓછું અટકવાનું થાય ત્યારે અર્ધવિરામ આવે છે. "
                    +"વાકય લાંબુ હોય ત્યારે તેમાં આવતાં સ્વતંત્ર ઉપવાકયોને અંતે અર્ધવિરામ આવે છે.\n"
                    +"રાજાએ અપરાધીનો એકરાર સાંભળ્યો; તેની વાણીમાં "
                    +"પશ્ચાતાપ જોયો અને રાજાએ તેને માફ કર્યો.\n"
            ));

            items.add(new ListItem(
                    "(૪) ગુરુવિરામ (:)",
                    "(૧)  ગણતરી કરવા ગુરુવિરામ ચિહ્ન આવે છે.\n"
                    +" પુરુષાર્થ ચાર છે : ધર્મ, અર્થ, કામ અને મોક્ષા\n"
                    +"\n"
                    +"(ર)અવતરણ માટે ગુરુવિરામ ચિહ્ન આવે છે.\n"
                    +"ગાંધીજીએ કહ્યું : ''ખરાબ અક્ષારો અધૂરી કેળવણીની નિશાની છે''\n"
                    +"\n"
                    +"(૩) મુખ્ય અને ગૌણ શીર્ષક અલગ કરવા માટે - ભારત : ભૂપૃષ્ઠ અને રાજકીય."
            ));

            items.add(new ListItem(
                    "(પ) પ્રશ્નચિહ્ન (?)",
                    "જયાં પ્રશ્ન પૂછવાનો હોય ત્યાં વાકયને અંતે પ્રશ્નાર્થચિહ્ન આવે છે.\n"
                    +"સાબરમતી કયાંથી નીકળે છે ? \n"
                    +"\n"
                    +"મિશ્ર વાકય અને મુખ્યવાકયમાં પ્રશ્ન હોય તોપણ પ્રશ્નચિહ્ન વાકયને અંતે મૂકાય છે.\n"
                    +"મને કંઈ ખબર હતી કે તમે અહીં જ હશો ? \n"
                    +"\n"
                    +"સંયોજકથી જોડાયેલાં બે ઉપવાકયોમાં પ્રશ્નનો ભાવ ન હોય તો પ્રશ્નચિહ્ન આવતું નથી.\n"
                    +"તમે ત્યાં જઈને શું કરો છો એ મને ખબર છે."
            ));
            items.add(new ListItem(
                    "(૬) આશ્ચર્યચિહ્ન (!)",
                    "ક્રોધ, આશ્ચર્ય, ધિક્કાર, પ્રશંસા, દુ:ખ, આનંદ જેવી લાગણીઓ દર્શાવવા માટે આશ્ચર્યચિહ્ન આવે છે. \n"
                    +"વાહ ! કેટલું સરસ !\n"
                    +"ધન્ય છે તારી જનેતાને !"
            ));
            // Double quotes in the body are escaped as \" to keep them inside the Java string
            // literal, while single quotes need no escaping.
            items.add(new ListItem(
                    "(૭) અવતરણ ચિહ્ન ",
                    "(અ) એકવડું અવતરણચિહ્ન ( ' ' )\n"
                    +"(બ) બેવડું અવતરણચિહ્ન (\" \")\n"
                    +"\n"
                    +"- કોઈના બોલેલા શબ્દો દર્શાવવા અવતરણચિહ્ન વપરાય છે.\n"
                    +"  ગાંધીજીએ કહ્યું : \"સત્યનો સદા જય થાય છે.\"\n"
                    +"\n"
                    +"- પુસ્તકનું પ્રકરણ, ગ્રંથનામ કે શબ્દ પર ભાર મૂકવા અવતરણચિહ્ન વપરાય છે.\n"
                    +"  'ગ્રામ્યમાતા' એક ખંડકાવ્ય છે. \n"
                    +"\n"
                    +"- એકવડું અવતરવિહ્ન કે બેવડું અવતરણચિહ્ન વાપરવું તે સંબંધી કોઈ ચોક્કસ નિયમો નથી. પરંતુ બધી જગ્યાએ કાંતો એકવડું અથવા બેવડું અવતરણચિહ્નનો ઉપયોગ કરવો જોઈએ."
            ));
            items.add(new ListItem(
                    "(૮) લઘુરેખા (-)",
                    "સામાસિક શબ્દોમાં જયાં ઘટકો અલગ કરવાની જરૂર હોય ત્યાં લઘુરેખા આવે છે. જેમ કે, રાજા-પ્રધાન,  ઊંચ-નીચ."
            ));
            items.add(new ListItem(
                    "(૯) ગુરુરેખા (-)",
                    "વાકયમાં સ્પષ્ટતા કે ઉમેરણ કરવા ગુરુરેખા આવે છે.\n"
                    +"રાકેશભાઈ - આપણા ગણિત શિક્ષક - આજે આવવાના નથી."
            ));

            // The body is one unbroken string with no \n, so any wrapping is left to whatever view
            // displays it.
            items.add(new ListItem(
                    "(૧૦) લોપચિહ્ન (')",
                    "લોપચિહ્ન અલ્પવિરામ જેવું છે. અલ્પવિરામ શબ્દ પછી નીચેના ભાગમાં લખાય છે; લોપચિહ્ન શબ્દ કે આંકડાની પહેલાં ઉપરના ભાગમાં લખાય છે. શબ્દમાં કોઈ અક્ષારનો લોપ થયો હોય ત્યારે આ ચિહ્ન વપરાય છે. જેમ કે, હરેશ ધ્યાનથી ભણતો ન'તો. (નતો ' ન હતો)"
            ));
            // This is the last entry added, so it ends up at index eleven of the twelve-item list.
            items.add(new ListItem(
                    "(૧૧) કાકપદચિહ્ન (^)",
                    "લેખનમાં રહી ગયેલું ઉમેરવા કાકપદચિહ્ન વપરાય છે. આને કાકપદ ઘોડી પણ કહે છે. \n"
                    +"પ્રેમમાં અને યુદ્ઘમાં બંધુય ^ ચાલે."
            ));

            // The adapter is created only after all twelve add calls, with the hosting activity as
            // context and list_item as the row layout, so it starts with the full set of entries.
            adapter = new ListItemAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
            // The listener is constructed with this fragment and, like the adapter, is attached
            // only once, on the call that builds the view.
            listView.setOnItemClickListener(new ListItemShareListener(this));
        }

        // Setting the title sits outside the guard, so it is reapplied on every call, including
        // calls that return the cached view.
        getActivity().setTitle(R.string.viramchinho);
        // After the first call, the same View object that was inflated then is returned again
        // unchanged.
        return rootView;
    }
}
