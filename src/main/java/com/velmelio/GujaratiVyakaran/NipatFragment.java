/*
 * Shows a fixed list of Gujarati grammar text in a ListView, where each ListItem pairs a heading
 * with a body string. The view, item list and adapter are built only on the first onCreateView and
 * kept in fields, so later calls return the same rootView and only reset the activity title. Row
 * taps go to ListItemShareListener, which receives this fragment.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class NipatFragment extends Fragment {

    /**
     * Cached inflated layout; it stays null until the first onCreateView and is then reused for
     * the life of this fragment instance.
     */
    View rootView;
    ListView listView;
    ArrayList<ListItem> items;
    ListItemAdapter adapter;

    public NipatFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs once, so returning to this fragment does not rebuild the list or add the
        // items a second time.
        if(rootView==null) {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            // The introductory paragraph is stored as a heading with an empty body string, like
            // the section label that follows.
            items.add(new ListItem("ગુજરાતીમાં કેટલાક ઘટકો એવા છે કે જે સંજ્ઞા, વિશેષણ, ક્રિયાવિશેષણ કે ક્રિયાપદ જેમ જુદા જુદા પ્રકારના પદોની સાથે કે એમની આગળ પાછળ આવે છે અને ભાર વગેરે જુદી જુદી અર્થચ્છાયાઓ દર્શાવે છે, એમને '" +
                    "નિપાત" + "' તરીકે ઓળખી શકાય. ગુજરાતીમાં '" +
                   "જ" +"'," + " '" + "તો" +"',"+ " '" + "ને" +"'," + " '" + "ય" +"',"+ " '" + "પણ" +"',"+ " '" + "સુધ્ધા" +"'," +
                    " '" +"ફકત-માત્ર-કેવળ"+"',"+ " '" +"જી" +"'," + " '" + "ખરુ-ખરો" +"' જેવા નિપાત મળે છે. જે જુદા જુદા નીચે પ્રમાણેના અર્થો દર્શાવે છે.",""));
            items.add(new ListItem("નિપાત દ્વારા સૂચવાતા અર્થ : ",""));
            items.add(new ListItem("(૧) '" +
                    "જ" +"' ",
                    "આ નિપાત ભારપૂર્વકનું કથન કરવા માટે વપરાય છે. જે પદ (શબ્દ)ની સાથે આવે છે તેનું ભારપૂર્વકનું કથન થાય છે. '" +
                           "આ જ અને અન્ય નહીં" +"' એવો એનો અર્થ હોય છે. દા.ત.\n" +
                    "તમે સારું જ કર્યું. (ખરેખર સારું)\n" +
                    "અત્યારે જ આવો.\t(પછી નહીં)\n" +
                    "એ કિશોર જ છે. (બીજું કોઈ નહીં)"));
            items.add(new ListItem("(ર) '"+
                    "તો" + "' ",
                    "આ નિપાત અન્ય નિરપેક્ષાતાનો અર્થ એટલે કે '" + "બીજું નહીં તો પણ આ'નો અર્થ \u0aa6\u0ab6\u0ab0\u0acd\u0abe\u0ab5\u0ac7 છે અને જયારે એ વાકયમાં \u0a95\u0abf\u0acd\u0ab0\u0aaf\u0abe\u0aaa\u0aa6\u0aa8\u0ac0 સાથે આવે છે ત્યારે '" +
                    "ખરું" + "'નું વિકારી રૂપ લે છે. જેમ કે - \n" +
                    "હું તો જઈશ. (બીજું કોઈ આવે કે ન આવે તો પણ)\n" +
                    "એ આવશે તો ખરો. (કયારે આવે તે નકકી નહીં તો પણ)\n" +
                    "અહીં '" +
                    "તો" + "' નિપાત એક કરતાં વધુ વિકલ્પમાંથી એકની પસંદગી અને તેના પરનો ભાર \u0aa6\u0ab6\u0ab0\u0acd\u0abe\u0ab5\u0ac7 છે."));
            items.add(new ListItem("(૩) '"+
                    "ને" + "' ",
                    "આ નિપાત \u0a95\u0abf\u0acd\u0ab0\u0aaf\u0abe\u0aaa\u0aa6\u0aa8\u0ac0 સાથે આવે છે અને વિધેયવાચક અન્ય પદની સાથે આવે છે અને આગ્રહ કે ખાતરીનો અર્થ દર્શાવે છે. જેમ કે - \n" +
                    "બેસો ને. (આગ્રહ)\n" +
                    "તમે આવશો ને. (ખાતરી)\n" +
                    "આ તમારા ભાઈને. (ખાતરી)"));
              // This entry's body also holds the next numbered section, so that section has no
              // list row of its own.
              items.add(new ListItem("(૪) '"+
                    "ય" + "', '" + "પણ" + "', '" + "સુધ્ધાં" +  "' ",
                    "આ ત્રણે નિપાત અંતરભાવ નો એટલે કે બીજા સાથે આનો પણ સમાવેશ થવાનો અર્થ દર્શાવે છે."+ " જેમકે - \n" +
                    "એણે મનેય / પણ / સુધ્ધાં બોલાવ્યો. (બીજાને બોલાવ્યા તેમ)\n" +
                    "એનું કામ ધીમુંય ખરું.\n" +
                    "એનું કામ ધીમું સુધ્ધાં હોય છે.\n" +
                    "(પ) '" + "જી" +"' - આ નિપાત આદર કે વિનયવાચક છે તે અમુક સંજ્ઞા અને \u0a95\u0abf\u0acd\u0ab0\u0aaf\u0abe\u0aaa\u0aa6\u0aa8\u0ac0  સાથે આવે છે. જેમકે - \n" +
                    "બહેનજી, મને થોડા પૈસા આપો. \t(વિનયવાચક)\n" +
                    "કાગળનો જવાબ જરૂર લખશોજી.\t(આદરવાચક)"));
            items.add(new ListItem("(૬) "+ "ફકત / માત્ર / કેવળ "+ "" ,
                    "આ નિપાત પદની (શબ્દની) પહેલાં આવીને અન્ય વ્યાવર્તકતાનો એટલે કે '" +
                    "આ સિવાય બીજું નહી" + "' નો અર્થ \u0aa6\u0ab6\u0ab0\u0acd\u0abe\u0ab5\u0ac7 છે. જેમકે-\n" +
                    "ફકત હું હાજર રહ્યો હતો. \t(મારા સિવાય કોઈ નહીં)\n" +
                    "મારે માત્ર બોલવાનું છે. \t(બીજું કંઈ કરવાનું નથી)\n" +
                    "એનું કામ કેવળ વાંચવાનું છે. \t(બીજું કંઈ કરવાનું નથી)"));
          // Each row is drawn from R.layout.list_item, using the activity the fragment is attached
          // to at this point as context.
          adapter = new ListItemAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ListItemShareListener(this));
        }
        // Outside the guard, so the title is set again each time the view is requested, including
        // when the cached view is reused.
        getActivity().setTitle(R.string.nipat);
        return rootView;
    }
}
