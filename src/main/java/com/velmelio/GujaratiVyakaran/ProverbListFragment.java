/*
 * Shows a fixed list of proverbs in a ListView. The layout, the data and the adapter are built
 * only on the first call to onCreateView and reused on later calls. Each row is one ListItem
 * holding two text blocks of numbered entries, and each entry is a proverb followed by its meaning
 * after a colon. Row clicks go to a ListItemShareListener built with this fragment. The host
 * activity's title is set each time the view is requested.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class ProverbListFragment extends Fragment {

    /**
     * Row data for the adapter, filled once inside the setup block; insertion order is the display
     * order.
     */
    ArrayList<ListItem> proverbs;
    ListView listView;
    ListItemAdapter adapter;
    /**
     * Cached inflated layout. Once it is non-null, the list, adapter and click listener already
     * exist, so later onCreateView calls skip the whole setup block and reuse them.
     */
    View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Guarding on rootView means the proverb list is never rebuilt or duplicated when the
        // fragment's view is requested again, for example when it comes back from the back stack.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself; passing true would attach it twice.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // The lstmessage id must exist in message_fragment, or listView is null and setAdapter
            // below throws.
            listView = rootView.findViewById(R.id.lstmessage);
            proverbs = new ArrayList<ListItem>();

            // Each ListItem takes two strings: here entries 1 to 5 and 6 to 10, so one row carries
            // ten entries. Entries inside a string are separated by newline characters and joined
            // with string concatenation.
            proverbs.add(new ListItem("1. ઊજળું એટલું દૂધ નહિ : બાહ્ય દેખાવાથી છેતરાવું નહિ\n" +
                    "2. અણી ચુક્યો સો વરસ જીવે : એક વખત નિષ્ફળ કે આફતમાંથી ઉગરી જનાર સફળતાની પરંપરાનો લાભ મેળવે છે.\n" +
                    "૩. એક પંથ દો કાજ  :  એકજ વસ્તુથી ઘણા કામ થાય\n" +
                    "4. એકડા વગરના મીંડા થવા  : કિંમત વગરનું થવું\n" +
                    "5. ઓળખાણ મોટી ખાણ છે  :  ઓળખાણ હમેશા લાભદાયી નીવડે છે",
                    "6. કામ કર્યા તેને કામણ કર્યા : કામ કરનાર સૌને પ્રિય લાગે\n" +
                    "7. કાંકરે કાંકરે પાળ બંધાય : થોડું થોડું કરતા મોટું કામ પણ પાર પડે\n" +
                    "8. કુમળું ઝાડ વાળીએ તેમ વળે : નાનપણમાં જેટલી સારી ટેવ પાડવી હોય તેટલી પડી શકાય.\n" +
                    "9. કોલસાની દલાલીમાં હાથ કાળા : દુર્જન સાથે કામ પડવાથી કલંક લાગે\n" +
                    "10. ખાડો ખોદે તે પડે  :  કોઈનું બુરું કરવા મથનાર પોતાનુજ ખરાબ થાય"));

            proverbs.add(new ListItem("11. ખાતર ઉપર દીવેલ : ખર્ચ ઉપર વધુ ખર્ચ\n" +
                    "12. ગરજ સરી એટલે વૈદ વેરી  : સ્વાર્થ પૂરો થતા સંબધ ન રાખનારી વ્યક્તિ\n" +
                    "13. ઘરકી મુરગી દાલ બરાબર  : ઘરની વ્યક્તિની કોઈ કદર થતી નથી\n" +
                    "14. ચોરનો ભાઈ ઘંટી ચોર : બને સરખા\n" +
                    "15. છાશ લેવા જવું ને દોણી સંતાડવી  : જે કામ માટે જઈએ તેનો નિર્દેશ પણ ન કરવો, કામ કરવું અને તેની શરમ પણ રાખવી તે ઠીક નહિ",
                    "16. જાગ્યા ત્યાંથી સવાર  : દોષ સમજાય કે તરત છોડવો\n" +
                    "17. જેવી દષ્ટિ તેવી શૃષ્ટિ :  જેવા પોતે હોય તેવાજ બીજા લાગે\n" +
                    "18.ઝાઝા હાથ રળિયામણા :  વધારે માણસો હોય તો કામ જલદી અને સારું થાય\n" +
                    "19. ઝાઝી કીડીઓ સાપને તાણે  : ઓસા બળવાન પણ વધારે માણસો વધુ બલાવનાને ફાવે\n" +
                    "20. ટકે શેર ભાજી,ટકે શેર ખાજા : સારું નરસું સૌ સરખા"));

            proverbs.add(new ListItem("21. ડુંગર દુરથી રળિયામણા :  દુરથી બધુજ સરખું દેખાય,પૂરો પરિચય ના થાય ત્યાં સુધી બધું સારું લાગે\n" +
                    "22. ડૂબતો માણસ તરણું પકડે : હતાશ થયેલો માણસ ક્ષુલ્લકનો આધાર લે\n" +
                    "૨૩. દોરડી બળે પણ વળ ના છોડે : પાયમાલ થઇ જાય તોય અકડાઈ ના છોડે\n" +
                    "24. દુઃખનું ઓસડ દહાડા : સમય પસાર થતા દુઃખની માત્રા ઘટતી જાય\n" +
                    "25. ધીરજના ફળ મીઠા : ધીરજ રાખવાથી અનેક લાભ થાય",
                    "26. ધોબીનો કુતરો ન ઘરનો ન ઘાટનો :  બંને પક્ષને પ્રસન્ન રાખનાર નીષ્ફળ જાય છે.\n" +
                    "27. નાચવું નહિ ત્યારે આગણું વાંકું : કામ ન કરવું હોય ત્યારે ખોટું બહાનું બતાવવું.\n" +
                    "28. પહેલું સુખ તે જાતે નર્યા : તંદુરસ્તી એ પ્રથમ સુખ છે.\n" +
                    "29. પાડાના વાંકે પખાલીને ડામ : એકને વાંકે બીજાને સજા\n" +
                    "30. બળીયાના બે ભાગ : બળવાન માણસ બળના કારણે હમેશા વધુ લઇ જાય."));

            proverbs.add(new ListItem("31. બાર ભૈયા અને તેર ચૌકા  :  જૂથ નાનું પણ મતભેદ ઘણા.\n" +
                    "32. ભાવતું હતુંને વૈદે કહ્યું : પોતાને ગમતું હોય અને હિતકારી તેજ કરવાનું કહે.\n" +
                    "૩૩. ભણ્યો ભૂલે ને તારો ડુબે : સમર્થ વ્યક્તિ પણ થાપ ખાઈ જાય.\n" +
                    "34. મારે તેની તલવાર  : સાધનોનો ઉપયોગ કરે તેનું સાધન ગણાય.\n" +
                    "35. મીઠા ઝાડના મૂળ ના ખોદાય : કોઈની ઉદારતાનો ગેરલાભ ના લેવાય.",
                    "36. મુખમાં રામને બગલમાં છરી : દેખાવે સારું પણ દિલથી કપટી.\n" +
                    "37. રજનું ગજ કરવું : નાની વાતને મોટું સ્વરૂપ આપવું.\n" +
                    "38. રાત થોડીને વેશ ઝાઝા  : સમય ઓછો ને કામ ઘણા.\n" +
                    "39. લીલા વનમાં સુડા ઘણા :  લાભ દેખાય ત્યાં ઘણા દોડી જાય.\n" +
                    "40. લોભે લક્ષણ જાય : લોભ કરવાથી નુકસાન જાય."));

            proverbs.add(new ListItem("41. વખાણી ખીચડી દાંતે વળગે : ખુબ વખાણીએ એજ ખરાબ નીકળે.\n" +
                    "42. વગ કરે પગ : લાગવગથી કામ પાર પાડી શકાય\n" +
                    "43. વાડ વિના વેલો ના ચડે  : ઊંચું સ્થાન મેળવવા માટે કોઈ મોટી વ્યક્તિની ઓથ લેવી પડે.\n" +
                    "44. વાતનું વતેસર કરવું  : નાની વાતને મોટું સ્વરૂપ આપવું.\n" +
                    "45. વાર્યા ના વળે તે હાર્યા વળે : સમજવાથી જે ન સમજે તે નિષ્ફળતા મળવાથી તે આપમેળે ઠેકાણે આવી જાય.",
                    "46. વિનાશકાળે વિપરીત બુદ્ધિ : વિનાશ થવાનો હોય ત્યારે બુદ્ધિથી અવળું સુજે.\n" +
                    "47. સબસે બડી ચૂપ : શાંત રહેવાથી ફાયદો થાય.\n" +
                    "48. સસ્તું ભાડુંને સિદ્ધપુરની જાત્રા  : માર્યાદિત સાધનોથી સુંદર કામ કરવું.\n" +
                    "49. સંગ તેવો રંગ :  જેવી સોબત તેવી અસર પડે.\n" +
                    "50. સંપ ત્યાં જંપ : સંપથી શાંતિ અને સુખ મળે."));

            // The last row holds entries 51 to 57 in its first string and an empty second string,
            // since 57 entries do not fill a full row of ten.
            proverbs.add(new ListItem("51. સાચને નહિ આંચ : સત્યનો સદા જય થાય.\n" +
                    "52. સુથારનું મન બાવળિયે : સ્વાર્થમાં નજર હોવી.\n" +
                    "53. હાથના કર્યા હૈયે વાગ્યા : જેવું કાર્ય કર્યું હોય તેવા ફળ મળે.\n" +
                    "54. હીરાની પરખ ઝવેરી જ જાણે : ગુણની કદર ગુણવાન જ કરી શકે.\n" +
                    "55. હોઠ સાજા તો ઉત્તર સાજા : વાણી-શક્તિથી પણ ગમે તેનો ઉપાય થાય.\n" +
                    "56. હૈયે તેવું હોઠે : જેવા વિચાર હોય તેવા વાણીમાં ઉતર્યા વિના રહે નહિ.\n" +
                    "57. હૈયું બાળવા કરતા હાથ બાળવા સારા : પસ્તાવાનું થાય તેના કરતા વગર કહ્યે કામ કરી નાખવું સારું.",
                    ""));


            // The adapter receives the same list object built above, so it shows six rows in the
            // order they were added.
            adapter = new ListItemAdapter(getActivity(), R.layout.list_item, proverbs);
            listView.setAdapter(adapter);
            // Registered only inside the setup block, so the listener is attached once, together
            // with the adapter.
            listView.setOnItemClickListener(new ListItemShareListener(this));

        }
        // Placed outside the null check so the title is set on every call, including calls that
        // return the cached view.
        getActivity().setTitle(R.string.msg_21);
        // After the first call, this returns the same View instance each time.
        return rootView;
    }


}
