/*
 * Builds the home tab: onCreateView inflates one layout, wires six cards and four links to
 * activity or web intents, and fills two RecyclerViews. The first list shows a single featured
 * item taken from createInstitutions. The second shows a fixed list of course labels, and
 * openCourse turns the clicked position into one of the classes C1 to C25 and starts it. All
 * wiring happens in onCreateView, so each new view gets fresh listeners and adapters. The
 * institutions field outlives views and is refilled on each call.
 */
package digital.learningz.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import digital.learningz.R;
import digital.learningz.bachelors.C1;
import digital.learningz.bachelors.C10;
import digital.learningz.bachelors.C11;
import digital.learningz.bachelors.C12;
import digital.learningz.bachelors.C13;
import digital.learningz.bachelors.C14;
import digital.learningz.bachelors.C15;
import digital.learningz.bachelors.C16;
import digital.learningz.bachelors.C17;
import digital.learningz.bachelors.C18;
import digital.learningz.bachelors.C19;
import digital.learningz.bachelors.C2;
import digital.learningz.bachelors.C20;
import digital.learningz.bachelors.C21;
import digital.learningz.bachelors.C22;
import digital.learningz.bachelors.C23;
import digital.learningz.bachelors.C24;
import digital.learningz.bachelors.C25;
import digital.learningz.bachelors.C3;
import digital.learningz.bachelors.C4;
import digital.learningz.bachelors.C5;
import digital.learningz.bachelors.C6;
import digital.learningz.bachelors.C7;
import digital.learningz.bachelors.C8;
import digital.learningz.bachelors.C9;
import digital.learningz.hub.ATD;
import digital.learningz.hub.CCNA;
import digital.learningz.hub.CICT;
import digital.learningz.hub.CIFA;
import digital.learningz.hub.CPA;
import digital.learningz.hub.CPS;
import digital.learningz.department.DepartmentAdapter;
import digital.learningz.department.DepartmentInfo;
import digital.learningz.hub.Hub;
import digital.learningz.main.adapter.HomeSectionAltAdapter;
import digital.learningz.main.model.FeaturedItem;

import java.util.ArrayList;
import java.util.Objects;

public class HomeFragment2 extends Fragment {
    /**
     * Reassigned on each onCreateView call to the first list of the current view.
     */
    RecyclerView recyclerView;

    /**
     * Lives as long as the fragment instance, not its view, so buildInstitutionList empties it
     * before filling it: a new view does not repeat the entry.
     */
    private ArrayList<Object> institutions = new ArrayList<>();

    /**
     * Builds a new list of nine headings, each pairing a display name with a drawable resource id.
     * Callers pick entries by index, and only index 0 is used here.
     */
    public static ArrayList<FeaturedItem> createInstitutions() {
        ArrayList<FeaturedItem> headings = new ArrayList<>();
        headings.add(new FeaturedItem("Nairobi Institute of Business Studies", R.drawable.nibs));
        headings.add(new FeaturedItem("The Kenya Medical Training College", R.drawable.kmtc));
        headings.add(new FeaturedItem("Kenya Institute of Management (KIM)", R.drawable.kim));
        headings.add(new FeaturedItem("Kenya School of Monetary Studies", R.drawable.ksms));
        headings.add(new FeaturedItem("Kenya Utalii College (KUC)", R.drawable.kuc1));
        headings.add(new FeaturedItem("Kenya Institute of Mass Communication (KIMC)", R.drawable.kimc));
        headings.add(new FeaturedItem("Institute of Advanced Technology", R.drawable.iat));
        headings.add(new FeaturedItem("Kabete Polytechnic Training College", R.drawable.kabe));
        headings.add(new FeaturedItem("Kenya School of Government", R.drawable.ksg));

        return headings;
    }

    /**
     * Leaves only entry 0 of createInstitutions() in the field. It returns that same field instance,
     * which the adapter then holds.
     */
    private ArrayList<Object> buildInstitutionList() {
        institutions.clear();
        // A fresh nine-entry list is built on every call only to take its first entry.
        institutions.add(createInstitutions().get(0));
        return institutions;

    }

    //Open Course
    private void openCourse(int position) {
        // Each position from 0 to 24 starts the class whose number is one higher, with the
        // position as the request code. For example, position 3 starts C4 with request code 3. The
        // checks are separate ifs, but their values never overlap, so at most one fires. Any other
        // position starts nothing.
        if (position == 0) {
            startActivityForResult(new Intent(getContext(), C1.class), 0);
        }
        if (position == 1) {
            startActivityForResult(new Intent(getContext(), C2.class), 1);
        }
        if (position == 2) {
            startActivityForResult(new Intent(getContext(), C3.class), 2);
        }
        if (position == 3) {
            startActivityForResult(new Intent(getContext(), C4.class), 3);
        }
        if (position == 4) {
            startActivityForResult(new Intent(getContext(), C5.class), 4);
        }
        if (position == 5) {
            startActivityForResult(new Intent(getContext(), C6.class), 5);
        }
        if (position == 6) {
            startActivityForResult(new Intent(getContext(), C7.class), 6);
        }
        if (position == 7) {
            startActivityForResult(new Intent(getContext(), C8.class), 7);
        }
        if (position == 8) {
            startActivityForResult(new Intent(getContext(), C9.class), 8);
        }
        if (position == 9) {
            startActivityForResult(new Intent(getContext(), C10.class), 9);
        }
        if (position == 10) {
            startActivityForResult(new Intent(getContext(), C11.class), 10);
        }
        if (position == 11) {
            startActivityForResult(new Intent(getContext(), C12.class), 11);
        }
        if (position == 12) {
            startActivityForResult(new Intent(getContext(), C13.class), 12);
        }
        if (position == 13) {
            startActivityForResult(new Intent(getContext(), C14.class), 13);
        }
        if (position == 14) {
            startActivityForResult(new Intent(getContext(), C15.class), 14);
        }
        if (position == 15) {
            startActivityForResult(new Intent(getContext(), C16.class), 15);
        }
        if (position == 16) {
            startActivityForResult(new Intent(getContext(), C17.class), 16);
        }
        if (position == 17) {
            startActivityForResult(new Intent(getContext(), C18.class), 17);
        }
        if (position == 18) {
            startActivityForResult(new Intent(getContext(), C19.class), 18);
        }
        if (position == 19) {
            startActivityForResult(new Intent(getContext(), C20.class), 19);
        }
        if (position == 20) {
            startActivityForResult(new Intent(getContext(), C21.class), 20);
        }
        if (position == 21) {
            startActivityForResult(new Intent(getContext(), C22.class), 21);
        }
        if (position == 22) {
            startActivityForResult(new Intent(getContext(), C23.class), 22);
        }
        if (position == 23) {
            startActivityForResult(new Intent(getContext(), C24.class), 23);
        }
        if (position == 24) {
            startActivityForResult(new Intent(getContext(), C25.class), 24);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_1, container, false);

        // Each card is cast to CardView and stored as FrameLayout, which CardView extends. A view
        // of any other type at these ids throws ClassCastException at this point.
        FrameLayout cisco = (CardView) view.findViewById(R.id.a1);
        FrameLayout isaca = (CardView) view.findViewById(R.id.a2);
        FrameLayout ifrs = (CardView) view.findViewById(R.id.a3);
        FrameLayout CICT = (CardView) view.findViewById(R.id.a4);
        FrameLayout aws = (CardView) view.findViewById(R.id.a5);
        FrameLayout linkedin = (CardView) view.findViewById(R.id.a6);

        LinearLayout more = view.findViewById(R.id.p1);
        LinearLayout instagram = view.findViewById(R.id.p2);
        LinearLayout rate = view.findViewById(R.id.p3);
        LinearLayout share = view.findViewById(R.id.p4);

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Load More Apps Page
                Intent intent = (new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_more_apps))));
                startActivity(intent);
            }
        });
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("http://instagram.com/_u/example_user");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Limiting the intent to that app's package makes startActivity throw when the app
                // is not installed. The catch then opens the web profile with an intent that has
                // no package, so any browser can take it.
                intent.setPackage("com.instagram.android");

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/example_user")));
                }
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Rate App
                Context context = getActivity();
                // Fails with NullPointerException if the fragment is detached when the click
                // arrives, instead of building a link with a null package name.
                Objects.requireNonNull(context);
                // The package name identifies this app's store listing, so the link stays correct
                // under any application id.
                String packageName = context.getPackageName();
                try {
                    // The market scheme opens the store app's page. When no app handles that
                    // scheme, ActivityNotFoundException switches to the web page for the same id.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "http://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Share App
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String shareText = getString(R.string.share_text);

                Context context = getActivity();
                Objects.requireNonNull(context);
                // The store link is appended directly after share_text with nothing between them,
                // so any space or line break must be part of that string resource.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        shareText + "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                shareIntent.setType("text/plain");
                // The chooser lists the apps that accept plain text and lets the user pick one,
                // with Share as its title.
                startActivity(Intent.createChooser(shareIntent, "Share"));
            }
        });
        // The cisco card opens CCNA. Like the cards below it, it starts its class with no extras
        // and expects no result.
        cisco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //CCNA Clicked
                Intent intent = new Intent(getContext(), CCNA.class);
                startActivity(intent);
            }
        });

        isaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //CPA Clicked
                Intent intent = new Intent(getContext(), CPA.class);
                startActivity(intent);
            }
        });
        ifrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //CIFA Clicked
                Intent intent = new Intent(getContext(), CIFA.class);
                startActivity(intent);
            }
        });
        CICT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //CICT Clicked
                Intent intent = new Intent(getContext(), CICT.class);
                startActivity(intent);
            }
        });
        aws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ATD Clicked
                Intent intent = new Intent(getContext(), ATD.class);
                startActivity(intent);
            }
        });
        linkedin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //CPS Clicked
                Intent intent = new Intent(getContext(), CPS.class);
                // The activity starts only on API levels above LOLLIPOP, which is 21. On level 21
                // or lower the click does nothing.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    startActivity(intent);

                }

            }
        });

        TextView featured = view.findViewById(R.id.b);
        featured.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The featured heading opens Hub with no extras.
                Intent intent = new Intent(getContext(), Hub.class);
                startActivity(intent);
            }
        });
        recyclerView = view.findViewById(R.id.recyclerView_one);
        HomeSectionAltAdapter adapter2 = new HomeSectionAltAdapter(getContext(), buildInstitutionList());
        recyclerView.setAdapter(adapter2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, this list passes scroll gestures to the enclosing scrolling
        // parent instead of scrolling on its own.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

        //Courses
        final ArrayList<DepartmentInfo> DepartmentList = new ArrayList<>();
        // Keep this order in step with openCourse. The click listener hands its position straight
        // to that method, so inserting a label shifts which class every later label opens.
        DepartmentList.add(new Label("Bachelor of Arts Psychology"));

        DepartmentList.add(new Label("Bachelor of Law"));
        DepartmentList.add(new Label("Bachelor of Architecture"));

        DepartmentList.add(new Label("Bachelor of Arts in Communication and Media Studies"));

        DepartmentList.add(new Label("Bachelor of Commerce"));
        DepartmentList.add(new Label("Bachelor of Education (Arts)"));
        DepartmentList.add(new Label("Bachelor of Education (Special Needs Education)"));
        DepartmentList.add(new Label("Bachelor of Film and Theatre Arts"));
        DepartmentList.add(new Label("Bachelor of library and information system"));
        DepartmentList.add(new Label("Bachelor of library Science"));
        DepartmentList.add(new Label("Bachelor of Medicine and Bachelor of Surgery (MbChB)"));
        DepartmentList.add(new Label("Bachelor of Pharmacy"));
        DepartmentList.add(new Label("Bachelor of Science"));
        DepartmentList.add(new Label("BSc in Agriculture"));
        DepartmentList.add(new Label("BSc in Computer Science"));
        DepartmentList.add(new Label("BSc in Construction Management"));
        DepartmentList.add(new Label("BSc. in Health Records and Information Management"));
        DepartmentList.add(new Label("BSc in Hospitality and Tourism Management"));
        DepartmentList.add(new Label("BSc in Medicine"));

        DepartmentList.add(new Label("BSc in Real Estate Management"));
        DepartmentList.add(new Label("BSc in Spatial Planning"));

        DepartmentList.add(new Label("BSc medical Laboratory Services"));
        DepartmentList.add(new Label("School of Agriculture and Enterprise Development"));
        RecyclerView DepartmentsRecyclerView = view.findViewById(R.id.recyclerView_two);
        DepartmentAdapter mDepartmentAdapter = new DepartmentAdapter(getContext(), DepartmentList);
        DepartmentsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DepartmentsRecyclerView.setAdapter(mDepartmentAdapter);
        // The lambda captures this fragment, so clicks call openCourse on the instance that built
        // this view.
        mDepartmentAdapter.setOnItemClickListener(position -> openCourse(position));
        return view;
    }
}
