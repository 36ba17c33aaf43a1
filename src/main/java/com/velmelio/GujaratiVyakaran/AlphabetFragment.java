/*
 * Builds a list screen of alphabet topics. On the first view creation it inflates the layout and
 * pairs each topic string with the description at the same index into ListItem objects. It then
 * binds them to the ListView through a ListItemAdapter, with ListItemShareListener handling item
 * taps. The root view is kept in a field, so later calls skip the build and only reset the
 * activity title.
 */
package com.velmelio.GujaratiVyakaran;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class AlphabetFragment extends Fragment {
    ListView listView;
    View rootView;
    ArrayList<ListItem> items;
    ListItemAdapter adapter;

    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Building only while rootView is null makes repeated onCreateView calls on the same
        // instance return the already filled view instead of inflating and populating a new one.
        if (rootView == null) {

            // Passing false leaves the inflated view unattached to container, because the fragment
            // attaches the returned view itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);

            // the topics and their descriptions

            String[] topics = {"ધ્વનિઓ :",
                    "સ્વરઃ અ,આ,ઇ,ઈ,ઉ,ઊ,એ,ઐ,ઓ,ઔ,અં,અઃ,ૠ",
                    "વ્યજન + સ્વર = બારાક્ષરી ",
                    "કેટલાક સંયુક્ત વર્ણોને સમજીએ "};

            // Must match topics in length and order, since the loop reads descriptions by topic
            // index: a shorter array throws ArrayIndexOutOfBoundsException, and extra entries are
            // ignored.
            String[] descriptions = {"સ્વર અને વ્યજનં ",

                    "વ્યજનં : " +
                            "ક્,ખ્,ગ્,ઘ્," +
                            "ચ્,છ્,જ્,ઝ," +
                            "ટ્,ઠ્,ડ્,ઢ્,ણ્," +
                            "ત્,થ્,દ્,ધ્,ન્," +
                            "પ્,ફ્,બ્,ભ્,મ્," +
                            "ય્,ર્,લ્,વ્," +
                            "શ્,ષ્,સ્,હ્,ળ્," +
                            "ક્ષ્,જ્ઞ્",

                    "બારાક્ષરીઃ  ક્:-  " +
                            "ક કા કિ કી કુ કૂ કે કૈ કો કૌ કં કઃ કૃ",

                    "દ્ધ = દૃ્+ધ્+અ\n" +
                            "ર્દ=ર્+દ્+અ\n" +
                            "શ્ચ = શ્+ચ્+અ\n" +
                            "નૃ = ન્ + ૠ (ર્+ઉ)\n" +
                            "સ્ત્ર = સ્+ત્+ર્+અ\n" +
                            "હૃ= હ્+ ૠ (ર્+ઉ)\n" +
                            "ત્ર = ત્+ર્+અ\n" +
                            "ક્ર = ક્+ર્+અ\n" +
                            "ક્ષ=ક્+પ્+અ\n" +
                            "શ્ર = શ્+ર્+અ\n" +
                            "ત્ત= ત્+ત્+અ\n" +
                            "દ્ર = દ્+ર્+અ \n" +
                            "દ્ય=દ્+વ્+અ\n" +
                            "કૃષ્ણ = ક્ + ર્ + ઉ + ષ્ + ણ્+ અ \n" +
                            "વૃષ્ટિ =વ્+ર્+ઉ+ષ્+ટ્+ઇ\n" +
                            "વિશ્રાંતિ =વ્+ઇ+શ્+ર્+આ+ન+ત્+ઇ\n" +
                            "સંપૂર્ણ =સ્+અ+મ્+પ્+ઊ+ર્+ણ્+અ\n"
            };

            items = new ArrayList<>();

            // Pairs strictly by index; for example, i = 2 yields the item with the third topic and
            // the third description.
            for (int i = 0; i < topics.length; i++)
            {
                ListItem item = new ListItem(topics[i],descriptions[i]);
                items.add(item);
            }

            // create adapter

            adapter = new ListItemAdapter(getActivity(),
                    R.layout.list_item,
                    items);

            // set Adapter to listView

            listView.setAdapter(adapter);

            // set onClickListener

            listView.setOnItemClickListener(new ListItemShareListener(this));

        }
        // update the mainActivity title
        //noinspection ConstantConditions
        getActivity().setTitle(R.string.msg_16);

        return rootView;
    }

}
