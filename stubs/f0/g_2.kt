// Stand-in: shrunk name of the Arrangement that spacedBy returns (an Arrangement.HorizontalOrVertical).
package f0

interface g_2 : e_2
