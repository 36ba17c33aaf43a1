/*
 * Shows a list of fixed Gujarati texts explaining adverbs, with examples and four kinds of adverb.
 * On the first view creation it inflates the layout, builds the items, binds them to the ListView
 * through ListItemAdapter and attaches a click listener. The view and its list are kept in fields
 * and returned again on later calls, while the activity title is set on every call.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class AdverbFragment extends Fragment {

    /**
     * Non-null once the list has been built, and then reused by every later onCreateView on this
     * fragment instance.
     */
    View rootView;
    ListView listView;
    ArrayList<ListItem> items; 
    ListItemAdapter adapter;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The guard builds the view, adapter and items once per fragment instance, so returning to
        // the fragment hands back the same populated view instead of rebuilding it.
        if (rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            // Items are shown in the order they are added; the first entry passes an empty string
            // as its second text.
            items = new ArrayList<>();
            items.add(new ListItem("ક્રિયાપદની કોઈ વિશેષતા અથવા કઈ વધારે કહી જાય તેવા શબ્દને Adverb –ક્રિયાવિશેષણ કહે છે.", ""));
            items.add(new ListItem("ઉદાહરણ ", "(1) રોહન નિયમિત રીતે કામ કરે છે.\n" +
                    "(2) બાળકો ખૂબ ઝડપથી દોડ્યા.\n" +
                    "(3) તેણીની અહીંયા રહે છે.\n\n" +
                    "ઉપરાંકત વાક્યમાં\n" +
                    "કામ કરવાની   ---   નિયમિતતા\n" +
                    "દોડવાની       ---   ઝડપ\n" +
                    "રહેવાનુ સ્થળ   ---   અહીંયા\n" +
                    "એ ક્રિયાના અર્થમાં વધારો કરતાં પદ છે. તેથી તેને ક્રિયાવિશેષણ કહે છે."));
            items.add(new ListItem("(1) સમયદર્શક ક્રિયાવિશેષણ :", "ક્રિયાના સમયની વિશેષતા દર્શાવે છે. તેને સમયદર્શક ક્રિયાવિશેષણ કહેછે.\n" +
                    "ઉદાહરણ: આજે, આજે રાત્રે, આવતી કાલે, ગઈ કાલે, ગયા અઠવાડિયે, ગઈ રાત્રે, આવતા અઠવાડિયે, આવતા મહિને\n" +
                    "સમયદર્શક ક્રિયાવિશેષણ એ વાક્ય ની શરૂઆતમાં અથવા વાક્યનાઅંતમાં આવી શકે છે."));
            items.add(new ListItem("(2)  સ્થળદર્શક ક્રિયાવિશેષણ :", "ક્રિયાના સ્થળની વિશેષતા દર્શાવે છે.તેને સ્થળદર્શક ક્રિયાવિશેષણ કહે છે.\n" +
                    "અહીંયા, ત્યાં, બગીચામાં, આકાશમાં, દિલ્લી તરફ\n" +
                    "આપણે સ્થળદર્શક ક્રિયાવિશેષણ ક્રિયાપદ ની પાછળ મૂકીએ છીએ ."));
            items.add(new ListItem("(3) રીતદર્શક ક્રિયાવિશેષણ :", "જે શબ્દ ક્રિયાપદ કે વિશેષણ ની રીત દર્શાવે છે. તેને રીતદર્શક ક્રિયાવિશેષણ કહે છે.\n" +
                    "સરળતાથી, ધીમેથી, ઝડપથી, આનંદથી, સાવધાનીપૂર્વક, મોટેથી, શાંતિથી, \n" +
                    "શાંતિપૂર્વક, ચપળતાપૂર્વક.\n" +
                    "રીત દર્શક (ક્રિયા ની રીત બતાવનાર ક્રિયાવિશેષણ  કહેવાય ."));
            items.add(new ListItem("(4) હલન ચલન દર્શક ક્રિયાવિશેષણ :", "જે શબ્દ ક્રિયા ના અર્થ માં હલન ચલન દર્શાવે અથવા વારંવાર કેટલીકવાર, ક્રિયાના અર્થનીવિશેષતા દર્શાવે ત્યારે હલન ચલન દર્શક ક્રિયાવિશેષણ કહે છે.\n" +
                    "કદાપિ નહીં, હંમેશા, વારંવાર, સામાન્ય રીતે, કેટલીકવાર, દરરોજ, દર અઠવાડિયે, દર મહિને"));

            adapter = new ListItemAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
            // The listener receives the fragment itself rather than the activity.
            listView.setOnItemClickListener(new ListItemShareListener(this));
        }
        // Kept outside the guard so the title is set again even when the cached view is returned.
        getActivity().setTitle(R.string.msg_14);
        return rootView;
    }

}
