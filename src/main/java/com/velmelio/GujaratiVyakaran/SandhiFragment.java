/*
 * Shows a fixed set of Gujarati text entries in a ListView, with each entry built from a pair of
 * strings. On the first call to onCreateView it inflates the layout, fills an ArrayList of
 * ListItem objects, binds that list through a ListItemAdapter, and attaches a
 * ListItemShareListener to handle item clicks. Later calls return the same cached view without
 * rebuilding it, but every call sets the activity title.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class SandhiFragment extends Fragment {

	/**
	 * Entries appear in the list in the order they are added below. The adapter is handed this
	 * same list.
	 */
	ArrayList<ListItem> rules;
	ListItemAdapter adapter;
	ListView listView;
	/**
	 * This view doubles as the build-once flag: while it is null nothing has been created yet, and
	 * once it is set every later call returns it as is.
	 */
	View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view and its list are built once and reused on later calls
		if (rootView == null) {
			// attachToRoot is false because the fragment framework adds the returned view to the
			// container itself. Passing the container still lets the root's layout parameters be
			// resolved against it.
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			rules = new ArrayList<ListItem>();
			// Each ListItem takes two strings. This first entry passes an empty second string, so
			// the row has only its first text.
			rules.add(new ListItem(
					"બે સ્વરો, બે વ્યંજનો, સ્વર અને વ્યંજન, વિસર્ગ અને સ્વર, "
							+ "વિસર્ગ અને વ્યંજનના અમુક નિયમો પ્રમાણેના અરસપરસ જોડાણ "
							+ "ને સંધિ કહેવામાં આવે છે.", ""));
			rules.add(new ListItem("સંધિના પ્રકાર :",
					"સંધિના ત્રણ પ્રકાર છે. \n"
							+ "\t૧. સ્વરસંધિ \t"
							+ "ર. વ્યંજનસંધિ \t" + "૩. વિસર્ગસંધિ"));
			rules.add(new ListItem(
					"સ્વરસંધિ:",
					"જયારે એક શબ્દને છેડે સ્વર હોય અને તે પછીના બીજા શબ્દની શરુઆતમાં પણ સ્વર હોય તો "
							+ "તે બંને સ્વરો મળી જઈ નવો જ સ્વર ઉત્પન્ન થાય છે. આ રીતે થતા સ્વરોના જોડાણોને સ્વરસંધિ કહે છે."));
			// Line breaks and tabs inside the strings shape how text wraps and lines up within a
			// single row, so changing them changes how the row looks.
			rules.add(new ListItem("અ  + અ = આ ",
					"સૂર્ય + અસ્ત =સૂર્યાસ્ત \n" + "સ્વ + આધીન = સ્વાધીન" +
							" \t" + "આ રીતે અ + અ સ્વર મળવાથી તેમની સંધિ  'આ' થાય છે."));
			rules.add(new ListItem("અ + આ = આ",
					"વાત  + આવરણ  =  વાતાવરણ \n" + "સિંહ  + આસન = સિંહાસન " +
							" \t" + "આ રીતે અ + આ સ્વર મળવાથી તેમની સંધિ  'આ' થાય છે."));
			rules.add(new ListItem("આ + આ = આ",
					"મહા  + આશય   = મહાશય\n" + "વિધા  + આલય  = વિધાલય  " +
							" \t" + "આ રીતે આ + આ સ્વર મળવાથી તેમની સંધિ  'આ' થાય છે."));
			rules.add(new ListItem("આ + અ = આ",
					"ભાષા  + અન્તર  = ભાષાન્તર \n" + "વિધા  + અર્થી  = વિદ્યાર્થી   " +
							" \t" + "આ રીતે આ + અ સ્વર મળવાથી તેમની સંધિ  'આ' થાય છે."));
			// Here the first string also uses line breaks, so this row's first text spans four
			// lines.
			rules.add(new ListItem("ઈ + ઇ = ઈ\n" + "ઇ + ઈ = ઈ\n"
					+ "ઇ + ઇ = ઈ \n" + "ઈ + ઈ = ઈ", "હરિ  + ઇચ્છા   = હરીચ્છા\n"
					+ "પરિ  + ઈક્ષાા  = પરીક્ષાા\n" + "કવિ + ઈશ્વર " +
					"=  કવીશ્વર\n" + "યોગી + ઈશ્વર  = યોગીશ્વર\n" +
					"આ રીતે  ઇ કે ઈ પછી ઇ + ઈ આવે તો 'ઈ' થાય છે."));
			rules.add(new ListItem("ઉ + ઉ = ઊ\n" + "ઉ + ઊ = ઊ\n" + "ઊ + ઉ = ઊ\n"
					+ "ઊ + ઊ = ઊ", "ભાનુ  + ઉદય   = ભાનૂદય\n"
					+ "વધૂ + ઉલ્લાસ =  વધૂલ્લાસ\n" + "આ રીતે  ઉ + ઊ  પછી ઊ કે  ઉ  "
					+ "આવે તો ' ઊ'  થાય છે."));
			rules.add(new ListItem("અ + ઇ = એ\n" + "અ + ઈ = એ\n" + "અ + ઇ = એ\n"
					+ "આ + ઇ = એ", "ઈશ્વર + ઈચ્છા  = ઈશ્વરેચ્છા\n"
					+ "રામ  + ઈશ્વર  = રામેશ્વર\n" + "મહા + ઈશ = મહેશ\n"
					+ "મહા  + ઈન્દ્ર  = મહેન્દ્ર\n" + "આ રીતે  અ + આ પછી ઇ "
					+ "કે ઈ આવે તો 'એ' થાય છે."));
			rules.add(new ListItem("અ + ઉ = ઓ\n" + "આ + ઉ = ઓ\n" + "અ + ઊ = ઓ\n"
					+ "આ + ઊ = ઓ", "સૂર્ય  + ઉદય   = સૂર્યોદય\n"
					+ "ગંગા  + ઉદયા  = ગંગોદય\n" + "નવ + ઊઢા  =  નવોઢા\n" +
					"આ રીતે  અ + આ પછી ઉ કે ઊ આવે તો 'ઓ' થાય છે."));
			rules.add(new ListItem("અ  + ઋ = અર્\n" + "આ + ઋ = અર્",
					"દેવ  + ઋષિ   = દેવર્ષિ\n" + "મહા  + ઋષિ  = મહર્ષિ \n"
							+ "આ રીતે  અ કે આ પછી ઋ આવે તો ઋ નો 'અર્' થાય છે "
							+ "અને તેની પહેલાંનો સ્વર ઉડી જાય છે."));
			rules.add(new ListItem("અ + એ = ઐ\n" + "અ + ઐ = ઐ\n"
					+ "આ + એ = ઐ \n" + "આ + ઐ = ઐ", "એક  + એક   = એકૈક\n"
					+ "પરમ + ઐશ્વર્ય  = પરમૈશ્વર્ય\n" + "ગંગા + એકતા =  ગંગૈકતા\n"
					+ "મહા  + ઐશ્વર્ય  = મહૈશ્વર્ય \n" + "આ રીતે  અ કે આ પછી એ "
					+ "કે ઐ આવે તો તેનો 'ઐ' થાય છે."));
			rules.add(new ListItem("અ + ઓ = ઔ\n" + "આ + ઓ = ઔ \n"
					+ "અ  + ઔ = ઔ \n" + "આ  + ઔ = ઔ", "પરમ  + ઓધ  = પરમૌધ\n" +
					"ગંગા + ઓધ = ગંગૌધ\n" + "આ રીત આ પછી ઓ કે ઔ આવે તો 'ઔ' થાય છે."));
			// This one entry packs many examples into its second string. Each example ends in a
			// newline, and tabs pad the bracketed note that follows it.
			rules.add(new ListItem("વ્યંજનસંધિ : ", "સમ્ + ગમ = સંગમ \t(મ્ પછી કોઈ વગર્ીય"
					+
					" વ્યંજન આવે તો મ્ નો અનુસ્વાર થાય છે.)\n"
					+
					"સમ્ +આચાર = સમાચાર \t\t(મ્ પછી સ્વર આવે તો, બન્ને મળી જાય છે.)\n"
					+ "સમ્ + વાદ = સંવાદ\t "
					+ "\t\t(મ્ પછી અવગર્ીય વ્યંજન આવવાથી મ્ નો અનુસ્વાર થાય.)\n"
					+ "વાક્ + પતિ = વાક્પીત્\t "
					+ "\t(પહેલા અને બીજા શબ્દે અઘોષ્ા વ્યંજન આવતાં બંને જોડાઈ જાય છે.)\n"
					+ "સત્ + આચાર =  સદાચાર\t"
					+ "\t(ત નો 'દ્')\n"
					+ "ઉદ્ + લાસ =  ઉલ્લાસ\t"
					+ "\t(મ્ પછી કોઈ વગર્ીય વ્યંજન આવે તો મ્ નો અનુસ્વાર થાય છે.)\n"
					+ "અધ્ + શેર =  અચ્છેર\t"
					+ "\t(દત્યના ચ અને શ નો 'છ' થાય છે.)\n"
					+
					"જગત + ઈશ  = જગદીશ\t"
					+ "\t(વર્ગવાર ત્રીજો અક્ષાર આવે તેથી ત્ વર્ગનો 'દ્' અહીં આવે છે.)\n"
					+ "તદ્ + લીન = તલ્લીન\t"
					+ "\t(ત્ વર્ગના કોઈપણ વ્યંજન પછી લ આવે, તો વ્યંજનનો 'લ' થાય છે.)"));
			rules.add(new ListItem("વિસર્ગસંધિ  :", "નિ : + આધાર = નિરાધાર  \n"
					+ "તપસ્  + ધન = તપોધન\n" + "નિ : + ઉપાય = નિરુપાય\t\t"
					+ "(વિસર્ગનો 'ર્' થાય છે.)\n" + "રજસ્  +  ગુણ  = રજોગુણ\n"
					+ "તમસ્  + ગુણ  =  તમોગુણ\t\t" + "(સ્ નો 'ઉ' થાય તે પૂર્વના "
					+ "'અ' સાથે મળે ત્યારે એ સ્વરને બદલે પાછળના સ્વરનો ગુણાદેશ 'ઓ' થાય છે.)\n" + "નિ + ચલ  = નિશ્વલ\t\t\t"
					+ "(વિસર્ગ પછી ચ નો 'શ' થાય છે.)\n"
					+ "નિ  + રસ = નિર્ + રસ = નીરસ\n" + "નિ : + તેજ = નિસ્તેજ\t\t\t"
					+ "(વિસર્ગ પછી ત્ નો 'સ્' થાય છે.)\n"
					+ "નિ  +  રોગ = નિર્ + રોગ = નીરોગ  \t"
					+ "(જો 'ર' ની પછી 'ર' આવે તો બેમાંથી એક 'ર' ઊડી જાય અને પહેલાંનો હ્સ્વ સ્વર દીર્ઘ થાય છે.)"));
			// getActivity() supplies the context here; it is non-null during onCreateView because
			// the fragment is attached. Each row is drawn with the list_item layout.
			adapter = new ListItemAdapter(getActivity(), R.layout.list_item, rules);
			listView.setAdapter(adapter);
			// The listener receives the fragment itself, so it can act on the clicked entry from
			// within this fragment's context.
			listView.setOnItemClickListener(new ListItemShareListener(this));
		}
		// This runs outside the null check, so the title is set again each time the view is
		// requested, including when the cached view is reused.
		getActivity().setTitle(R.string.sandhi);
		return rootView;
	}

}
