/*
 * Shows Gujarati grammar notes on compound words as a scrolling list of entries, each a heading
 * paired with an explanation and examples. The first onCreateView call inflates the layout and
 * fills an ordered list of ListItem pairs. It then wraps that list in a ListItemAdapter bound to
 * the ListView and attaches a ListItemShareListener to handle item clicks. The fields keep the
 * built view, adapter and list between calls, so later calls return the same view without
 * rebuilding it. Every call sets the activity title.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class SamasFragment extends Fragment {
    /**
     * Holds the inflated view across onCreateView calls; while it is non-null, listView, adapter
     * and items are already set.
     */
    View rootView;
    ListView listView;
    ListItemAdapter adapter;
    ArrayList<ListItem> items;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change.
     */
    public SamasFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view and its list are built only once and reused on later calls.
        if (rootView == null) {

            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself. Passing container still lets the root pick up its layout
            // parameters.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // The id must belong to a ListView inside message_fragment, or this cast throws
            // ClassCastException.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // Insertion order is display order. Each ListItem takes a heading first and its body
            // text second.
            items = new ArrayList<ListItem>();

            // The first four entries define terms used later: the compound itself, splitting it,
            // an exam note, and the names of the first and second parts.
            items.add(new ListItem(
                    "સમાસ",
                    "સમાસ એટલે બે કે તેથી વધારે પદો જોડાઈને જયારે એક પદ અથવા એકમ બને તેને સમાસ કહે છે."));
            items.add(new ListItem(
                    "વિગ્રહ",
                    "વિગ્રહ એટલે સમાસનાં બંને પદને છૂટાં પાડવાની પ્રકિ્રયાને વિગ્રહ કહે છે."));
            items.add(new ListItem(
                    "યાદ રાખો :",
                    "પરીક્ષામાં સમાસનો વિગ્રહ  કરવાનો હોતો નથી. માત્ર સમાસનો પ્રકાર જ લખવાનો હોય છે."));
            items.add(new ListItem(
                    "સમજુતી : ",
                    "પૂર્વપદ અને ઉત્તરપદ એટલે સમાસનો વિગ્રહ કરતાં પ્રથમ પદને પૂર્વપદ અને પાછળના પદને ઉત્તરપદ કહેછે."));
            // Body strings use \n and \t to lay out examples across rows and columns. How the tabs
            // line up depends on the font and the row layout.
            items.add(new ListItem(
                    "દ્વન્દ્વ સમાસ :",
                    "દ્વન્દ્વ સમાસનો વિગ્રહ કરતી વખતે પૂર્વપદ અને ઉત્તરપદની વચ્ચે 'અને' , ' કે ' , ' અથવા '  જેવા સંબંધવાચક પદો મૂકવામાં આવે છે.\n" +
                            "ઉ.દ.  : માતાપિતા - માતા     અને      પિતા\n" +
                            "                  પૂર્વપદ\tસંબંધવાચક પદ \tઉત્તરપદ\n" +
                            "ચારપાંચ - ચાર કે પાંચ\n" +
                            "હારજીત - હાર કે જીત\n" +
                            "આબોહવા - આભ અને હવા"));
            items.add(new ListItem(
                    "મધ્યમપદલોપી સમાસ :",
                    "સમાસનો વિગ્રહ કરતી વખતે પૂર્વપદ અને ઉત્તરપદની વચ્ચે મધ્યમપદને ઉમેરવામાં આવે છે. વિગ્રહ કરેલા સમાસમાંથી મધ્યમ પદનો લોપ કરતાં (મધ્યમ પદને કાઢી નાખવું) મધ્યમપદલોપી સમાસ બને છે.\n" +
                            "ઉ.દ.  : આગગાડી - આગ વડે ચાલતી ગાડી \n" +
                            "દીવાદાંડી - દીવો બતાવતી દાંડી\n" +
                            "સિંહાસન - સિંહની આકૃતિવાળુ આસન \n" +
                            "આરામખુરશી - આરામ માટે (કરવાની)ની ખુરશી \n" +
                            "દવાખાનું - દવા માટેનું ખાનું (સ્થળ)"));
            items.add(new ListItem(
                    "તત્પુરુષ સમાસ : ",
                    "જે સમાસમાં એક પદ મુખ્ય હોય તથા અન્ય પદ એની સાથે વિભકિત સંબંધ (કર્મ, કરણ, સંપ્રદાય, અપાદાય સંબંધ , અધિકરણ)થી જોડાયેલું હોય તે સમાસને તત્પુરુષ સમાસ કહે છે.\n" +
                            "ઉ.દ.  : મરણશરણ - મરણ ને શરણ\t(કર્મ વિભકિતથી જોડાયેલું છે)\n" +
                            "પ્રેમવશ - પ્રેમ ને વશ\t\t\t(કર્મ વિભકિતથી જોડાયેલું છે)\n" +
                            "રત્નજડિત - રત્નો વડે જડિત \t\t(કરણ વિભકિતથી)\n" +
                            "યોગયુકત - યોગ થી યુકત\t\t(કરણ વિભકિતથી)\n" +
                            "ચિંતામુકત - ચિંતા માંથી મુકત\t\t(અપાદાન વિભકિતથી)\n" +
                            "ભયમુકત - ભય થી મુકત\t\t(અપાદાન વિભકિતથી)\n" +
                            "યુદ્ઘસજજ- યુદ્ઘ માટે સજજ\t\t(સંપ્રદાય વિભકિતથી)\n" +
                            "હિમાલય - હિમ નો આલય \n" +
                            "દેશસેવા - દેશ ની સેવા\n" +
                            "વનવાસ - વન માં વાસ\n" +
                            "ચંદ્રબિંબ - ચંદ્ર નું બિંબ "));
                // Only the indentation differs from the other entries here; it is still a plain
                // heading-and-body pair.
                items.add(new ListItem(
                "ઉપપદ સમાસ :",
                        "તેમાં પૂર્વપદ અને ઉત્તરપદ સાથે વિભકિત સંબંધથી જોડાયેલું હોય તથા ઉત્તરપદ કિ્રયાધાતુ હોય છે. એટલે કે ઉત્તરપદ કિ્રયા સૂચવે છે.\n" +
                        "ઉ.દ.  : મનોહર - મનને હરનાર\n" +
                        "પાપડતોડ - પાપડને તોડનાર \n" +
                        "ગગનભેદી - ગગનને ભેદનાર\n" +
                        "પગરખું - પગનું રક્ષાણ કરનાર "));
            items.add(new ListItem(
                               "કર્મધારય સમાસ: ",
                       "જે પદમાં એક પદ મુખ્ય હોય અને બીજુ પદ એના વિશેષણ તરીકે કાર્ય કરતું હોય ત્યારે કર્મધારય સમાસ બને છે.\n" +
                       "ઉ.દ.  : મહાદેવ - મહાન એવા દેવ \n" +
                       "નવયુગ - નવો યુગ\n" +
                       "મહોત્સવ - મહાન ઉત્સવ \n" +
                       "પરમેશ્વર - પરમ ઈશ્વર"));
            items.add(new ListItem(
                    "બહુવ્રીહિ સમાસ :",
                       "જે સમાસનાં બંને પદો વચ્ચે વિભકિતનો વિશેષણ + વિશેષ્યનો કે ઉપમાન + ઉપમેયનો સંબંધ હોય અને સમસ્ત પદ પંકિતમાં અન્ય કોઈ પદના વિશેષ્ાણ તરીકે કામ કરતું હોય ત્યારે બહુવ્રીહિ સમાસ બને.\n" +
                       "ઉ.દ.  : ચોપગુ - ચાર છે પગ જેને તે\n" +
                       "મુશળધાર  - મુશળ જેવી છે ધાર જેની તે \n" +
                       "નકામું - નથી કામ જેનું તે"));
            items.add(new ListItem(
                            "દ્વિગુ સમાસ :",
                       "દ્વિગુ સમાસ આ તો કર્મધારયનો જ પેટા પ્રકાર છે. એમાં પૂર્વપદ સંખ્યાવાચક વિશેષણ  હોય છે અને સમસ્ત પદ એકવચનમાં યોજાઈ સમાકારનો અર્થ વ્યકત કરે છે. જેમકે\n" +
                       "ઉ.દ.  : નવરાત્ર - નવ રાત્રિનો સમૂહ\n" +
                       "સપ્તપદી  - સાત પદનો સમૂહ\n" +
                       "ત્રિભુવન - ત્રણ ભુવન\n" +
                       "ચોતરફ - ચારે તરફ"));
            items.add(new ListItem(
                            "અવ્યયીભાવ સમાસ :",
                       "જે સમાસમાં પૂર્વપદ કોઈ અવ્યય હોય અને ઉત્તરપદ નામ હોય અને સમસ્ત પદ ક્રિયાિશેષણ 'અવ્યય' તરીકે વપરાતું હોય તે અવ્યયીભાવ સમાસ છે. તે પણ અન્યપદ પ્રધાન સમાસ છે. જેમકે :\n" +
                       "ઉ.દ.  : યથાશકિત - શકિત પ્રમાણે\n" +
                       "પ્રતિદિન  - પ્રત્યેક દિન\n" +
                       "આજન્મ  - જન્મથી માંડીને\n" +
                       "દરવખત - દરેક વખત"));
            // Uses the hosting activity as context and list_item as the row layout; the adapter
            // builds one row per element of items. getActivity() is only valid while the fragment
            // is attached, which holds during onCreateView.
            adapter = new ListItemAdapter(getActivity(),R.layout.list_item, items);
            listView.setAdapter(adapter);
            // Click handling is delegated to ListItemShareListener, which receives this fragment
            // rather than the activity.
            listView.setOnItemClickListener(new ListItemShareListener(this));
        }
        // Kept outside the null check so the title is also restored when a cached view is reused,
        // for example when returning from the back stack.
        getActivity().setTitle(R.string.samas);
        // On later calls this is the same view object built the first time, with its list and
        // adapter intact.
        return rootView;
    }
}
