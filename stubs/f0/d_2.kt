// Stand-in: shrunk name under which the code holds an Arrangement.Vertical (Arrangement.Top); extends h_2.
package f0

interface d_2 : h_2
